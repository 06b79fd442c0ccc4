// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** Flowable: only its buffer size, which the shrunk build kept as the field z. */
public final class g_2 {
    public static final int z = Flowable.bufferSize();

    private g_2() {
    }
}
