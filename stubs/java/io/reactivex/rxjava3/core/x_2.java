// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** Single, with the short operator names the sources call. */
public abstract class x_2<T> extends Single<T> {
    protected x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> x_2<T> of(SingleSource<T> source) {
        if (source instanceof x_2) {
            return (x_2<T>) source;
        }
        return new From<>(source);
    }

    // ---- the shrunk build's short names, in the order of the real names they stand for ----

    /** blockingGet. */
    public final T c() {
        return blockingGet();
    }

    /** doFinally. */
    public final x_2<T> f(io.reactivex.rxjava3.functions.Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doOnError. */
    public final x_2<T> g(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** error. */
    public static <T> x_2<T> j(Throwable error) {
        return of(Single.error(error));
    }

    /** flatMap: the function may give a Single, Maybe or Observable (its first item). */
    @SuppressWarnings("unchecked")
    public final <R> x_2<R> k(io.reactivex.rxjava3.functions.Function<? super T, ?> mapper) {
        return of(flatMap(v -> (SingleSource<R>) (SingleSource<?>) Shim.single(mapper.apply(v))));
    }

    /** flatMapCompletable. */
    public final a_2 l(io.reactivex.rxjava3.functions.Function<? super T, ?> mapper) {
        return a_2.of(flatMapCompletable(v -> Shim.comp(mapper.apply(v))));
    }

    /** map. */
    public final <R> x_2<R> p(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** just. */
    public static <T> x_2<T> o(T item) {
        return of(Single.just(item));
    }

    /** onErrorReturnItem. */
    public final x_2<T> q(T item) {
        return of(onErrorReturnItem(item));
    }

    /** subscribeOn. */
    public final x_2<T> s(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** toMaybe. */
    public final i_2<T> t() {
        return i_2.of(toMaybe());
    }

    /** toObservable. */
    public final p_2<T> u() {
        return p_2.of(toObservable());
    }

    static final class From<T> extends x_2<T> {
        final SingleSource<T> source;

        From(SingleSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
