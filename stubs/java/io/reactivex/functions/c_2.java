package io.reactivex.functions;

// Name from the shrunk build of RxJava 2 that the sources use; it is the real RxJava 2 type.
/** BiFunction. */
public interface c_2 extends BiFunction<Object, Object, Object> {
}
