package io.reactivex;

// Name from the shrunk build of RxJava 2 that the sources use; it hands on to the real RxJava 2 class.
/**
 * Maybe: wraps a real RxJava 2 {@link Maybe} and subscribes through it; {@link #c} is just.
 */
public class i_2 extends Maybe<Object> {
    private final MaybeSource<?> source;

    public i_2(MaybeSource<?> source) {
        this.source = source;
    }

    /** Maybe.just(value). */
    public static i_2 c(Object value) {
        return new i_2(Maybe.just(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        ((MaybeSource<Object>) source).subscribe(observer);
    }
}
