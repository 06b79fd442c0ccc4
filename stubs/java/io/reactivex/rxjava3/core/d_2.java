// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** CompletableOnSubscribe: called with the emitter of each subscription. */
public interface d_2 {
    void subscribe(b_2 emitter) throws Throwable;
}
