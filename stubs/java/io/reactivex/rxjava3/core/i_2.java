// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** Maybe, with the short operator names the sources call. */
@SuppressWarnings("unchecked")
public abstract class i_2<T> extends Maybe<T> implements m_2<T> {
    protected i_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> i_2<T> of(MaybeSource<T> source) {
        if (source instanceof i_2) {
            return (i_2<T>) source;
        }
        return new From<>(source);
    }

    // ---- the shrunk build's short names, in the order of the real names they stand for ----

    /** defaultIfEmpty: a Single of the item, or of defaultItem when this is empty. */
    public final x_2<T> c(T defaultItem) {
        return x_2.of(defaultIfEmpty(defaultItem));
    }

    /** doOnComplete. */
    public final i_2<T> e(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnError. */
    public final i_2<T> f(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** doOnSubscribe. */
    public final i_2<T> g(io.reactivex.rxjava3.functions.Consumer<? super io.reactivex.rxjava3.disposables.Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** doOnSuccess. */
    public final i_2<T> h(io.reactivex.rxjava3.functions.Consumer<? super T> onSuccess) {
        return of(doOnSuccess(onSuccess));
    }

    /** flatMap: the function may give a Maybe, a Single or a plain value. */
    public final <R> i_2<R> k(io.reactivex.rxjava3.functions.Function<? super T, ?> mapper) {
        return of(flatMap(v -> {
            Object r = mapper.apply(v);
            return r instanceof MaybeSource || r instanceof SingleSource ? (MaybeSource<R>) Shim.maybe(r) : Maybe.just((R) r);
        }));
    }

    /** empty. */
    public static <T> i_2<T> i() {
        return of(Maybe.empty());
    }

    /** error. */
    public static <T> i_2<T> j(Throwable error) {
        return of(Maybe.error(error));
    }

    /** just. */
    public static <T> i_2<T> l(T item) {
        return of(Maybe.just(item));
    }

    /** just the item, or empty when it is null. */
    public static <T> i_2<T> o(T item) {
        return item == null ? i() : l(item);
    }

    /** onErrorComplete. */
    public final i_2<T> p() {
        return of(onErrorComplete());
    }

    /** onErrorComplete(Predicate). */
    public final i_2<T> q(io.reactivex.rxjava3.functions.Predicate<? super Throwable> predicate) {
        return of(onErrorComplete(predicate));
    }

    /** onErrorResumeNext. */
    public final i_2<T> r(io.reactivex.rxjava3.functions.Function<? super Throwable, ? extends MaybeSource<? extends T>> fallback) {
        return of(onErrorResumeNext(fallback));
    }

    /**
     * A Maybe of what the callable gives (empty for null). By the names' order the shrunk build's defer; its one
     * caller's callable gives a value or null, for which fromCallable gives the same Maybe.
     */
    public static <T> i_2<T> d(java.util.concurrent.Callable<? extends T> callable) {
        return of(Maybe.fromCallable(callable));
    }

    /** switchIfEmpty with another Maybe. */
    public final i_2<T> t(MaybeSource<? extends T> other) {
        return of(switchIfEmpty(other));
    }

    /** switchIfEmpty with a Single. */
    public final x_2<T> u(SingleSource<? extends T> other) {
        return x_2.of(switchIfEmpty(other));
    }

    /** toObservable. */
    public final p_2<T> v() {
        return p_2.of(toObservable());
    }

    /** toSingle: the item, or NoSuchElementException when this is empty. */
    public final x_2<T> w() {
        return x_2.of(toSingle());
    }

    static final class From<T> extends i_2<T> {
        final MaybeSource<T> source;

        From(MaybeSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
