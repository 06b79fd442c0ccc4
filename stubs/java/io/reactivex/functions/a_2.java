package io.reactivex.functions;

// Name from the shrunk build of RxJava 2 that the sources use; it is the real RxJava 2 type.
/** Action. */
public interface a_2 extends Action {
}
