// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** SingleOnSubscribe: called with the emitter of each subscription. */
@SuppressWarnings("rawtypes")
public interface a0_2 {
    void subscribe(y_2 emitter) throws Throwable;
}
