// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** Completable, with the short operator names the sources call. */
public abstract class a_2 extends Completable implements f_2 {
    protected a_2() {
    }

    public static a_2 of(CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        return new From(source);
    }

    // ---- the shrunk build's short names, in the order of the real names they stand for ----

    /** andThen another Completable. */
    public final a_2 c(CompletableSource next) {
        return of(andThen(next));
    }

    /** andThen a Maybe. */
    public final <T> i_2<T> d(MaybeSource<T> next) {
        return i_2.of(andThen(next));
    }

    /** andThen an Observable. */
    public final <T> p_2<T> e(ObservableSource<T> next) {
        return p_2.of(andThen(next));
    }

    /** complete. */
    public static a_2 f() {
        return of(Completable.complete());
    }

    /** concatArray. */
    public static a_2 g(CompletableSource... sources) {
        return of(Completable.concatArray(sources));
    }

    /** doFinally. */
    public final a_2 i(io.reactivex.rxjava3.functions.Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doOnComplete. */
    public final a_2 j(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnError. */
    public final a_2 k(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** doOnSubscribe. */
    public final a_2 m(io.reactivex.rxjava3.functions.Consumer<? super io.reactivex.rxjava3.disposables.Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** doOnTerminate. */
    public final a_2 n(io.reactivex.rxjava3.functions.Action onTerminate) {
        return of(doOnTerminate(onTerminate));
    }

    /** error. */
    public static a_2 o(Throwable error) {
        return of(Completable.error(error));
    }

    /** fromAction. */
    public static a_2 p(io.reactivex.rxjava3.functions.Action action) {
        return of(Completable.fromAction(action));
    }

    /** onErrorComplete. */
    public final a_2 q() {
        return of(onErrorComplete());
    }

    /** onErrorResumeNext. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final a_2 r(io.reactivex.rxjava3.functions.Function fallback) {
        return of(onErrorResumeNext(fallback));
    }

    /** toSingleDefault. */
    public final <T> x_2<T> t(T value) {
        return x_2.of(toSingleDefault(value));
    }

    static final class From extends a_2 {
        final CompletableSource source;

        From(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }
}
