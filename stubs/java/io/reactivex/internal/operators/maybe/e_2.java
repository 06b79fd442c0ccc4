package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;

// Name from the shrunk build of RxJava 2 that the sources use; it hands on to the real RxJava 2 class.
/** MaybeEmpty: {@link #t} is its instance, a Maybe that completes without a value. */
public final class e_2 {
    public static final io.reactivex.i_2 t = new io.reactivex.i_2(Maybe.empty());

    private e_2() {
    }
}
