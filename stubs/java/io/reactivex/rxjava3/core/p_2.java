// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** Observable, with the short operator names the sources call. */
public abstract class p_2<T> extends Observable<T> implements q_2<T> {
    protected p_2() {
    }

    /** The source as a p_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    public static <T> p_2<T> of(ObservableSource<T> source) {
        if (source instanceof p_2) {
            return (p_2<T>) source;
        }
        return new From<>(source);
    }

    // ---- the shrunk build's short names, in the order of the real names they stand for ----

    /** combineLatest of three sources. */
    public static <T1, T2, T3, R> p_2<R> i(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, io.reactivex.rxjava3.functions.Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return of(Observable.combineLatest(s1, s2, s3, combiner));
    }

    /** combineLatest of four sources. */
    public static <T1, T2, T3, T4, R> p_2<R> j(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            io.reactivex.rxjava3.functions.Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return of(Observable.combineLatest(s1, s2, s3, s4, combiner));
    }

    /** combineLatest of two sources. */
    public static <T1, T2, R> p_2<R> k(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            io.reactivex.rxjava3.functions.BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return of(Observable.combineLatest(s1, s2, combiner));
    }

    /** combineLatestArray. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> p_2<R> l(ObservableSource[] sources, io.reactivex.rxjava3.functions.Function<? super Object[], ? extends R> combiner, int bufferSize) {
        return of(Observable.combineLatestArray((ObservableSource<Object>[]) sources, combiner, bufferSize));
    }

    /** concat of two sources. */
    public static <T> p_2<T> m(ObservableSource<? extends T> s1, ObservableSource<? extends T> s2) {
        return of(Observable.concat(s1, s2));
    }

    /** flatMap to a Single, Maybe, Completable or Observable (flatMapSingle and its kin). */
    @SuppressWarnings("unchecked")
    public final <R> p_2<R> z(io.reactivex.rxjava3.functions.Function<? super T, ?> mapper) {
        return of(flatMap(v -> (ObservableSource<R>) (ObservableSource<?>) Shim.obs(mapper.apply(v))));
    }

    /** fromIterable. */
    public static <T> p_2<T> B(Iterable<? extends T> items) {
        return of(Observable.fromIterable(items));
    }

    /** just. */
    public static <T> p_2<T> C(T item) {
        return of(Observable.just(item));
    }

    /** merge of two sources. */
    public static <T> p_2<T> E(ObservableSource<? extends T> s1, ObservableSource<? extends T> s2) {
        return of(Observable.merge(s1, s2));
    }

    /** distinctUntilChanged. */
    public final p_2<T> o() {
        return of(distinctUntilChanged());
    }

    /** doOnComplete. */
    public final p_2<T> p(io.reactivex.rxjava3.functions.Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnEach: the callback sees each signal as a Notification. */
    public final p_2<T> q(io.reactivex.rxjava3.functions.Consumer<? super Notification<T>> onNotification) {
        return of(doOnEach(onNotification));
    }

    /** doOnEach(onNext, onError, onComplete, onAfterTerminate). */
    public final p_2<T> r(io.reactivex.rxjava3.functions.Consumer<? super T> onNext,
            io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError,
            io.reactivex.rxjava3.functions.Action onComplete, io.reactivex.rxjava3.functions.Action onAfterTerminate) {
        return of(doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    /** doOnNext. */
    public final p_2<T> s(io.reactivex.rxjava3.functions.Consumer<? super T> onNext) {
        return of(doOnNext(onNext));
    }

    /**
     * doOnNext with a Function (HomeViewModel's saved-place link stream): it runs, its result is
     * dropped and the item goes on. Varargs, so that a class that is both a Consumer and a Function
     * takes the Consumer's doOnNext above.
     */
    public final p_2<T> s(io.reactivex.rxjava3.functions.i_2... onNext) {
        return of(doOnNext(onNext[0]::apply));
    }

    /** filter. */
    public final p_2<T> u(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return of(filter(predicate));
    }

    /** firstOrError. */
    public final x_2<T> w() {
        return x_2.of(firstOrError());
    }

    /** flatMap. */
    public final <R> p_2<R> x(io.reactivex.rxjava3.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    /** map. */
    public final <R> p_2<R> D(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** observeOn. */
    public final p_2<T> F(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /**
     * replay(1), the size fixed by the shrunk build: a late observer gets the last value at once
     * (the order steps read it with AppHelpers.blockingFirstOrNull).
     */
    public final io.reactivex.rxjava3.observables.a_2<T> G() {
        return new io.reactivex.rxjava3.observables.a_2<>(replay(1));
    }

    /** startWith another source (Maybe, Single, Completable or Observable). */
    @SuppressWarnings("unchecked")
    public final p_2<T> H(Object other) {
        if (other instanceof MaybeSource) {
            return of(startWith((MaybeSource<T>) other));
        }
        if (other instanceof SingleSource) {
            return of(startWith((SingleSource<T>) other));
        }
        if (other instanceof CompletableSource) {
            return of(startWith((CompletableSource) other));
        }
        return of(startWith((ObservableSource<T>) other));
    }

    /** startWithArray. */
    @SafeVarargs
    public final p_2<T> I(T... items) {
        return of(startWithArray(items));
    }

    /** startWithItem. */
    public final p_2<T> J(T item) {
        return of(startWithItem(item));
    }

    /** switchMap. */
    public final <R> p_2<R> L(io.reactivex.rxjava3.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return of(switchMap(mapper));
    }

    /** take(1): the first item only. */
    public final p_2<T> M() {
        return of(take(1));
    }

    /** toList. */
    public final x_2<java.util.List<T>> N() {
        return x_2.of(toList());
    }

    static final class From<T> extends p_2<T> {
        final ObservableSource<T> source;

        From(ObservableSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
