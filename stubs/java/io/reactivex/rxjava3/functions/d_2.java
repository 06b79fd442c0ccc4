// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.functions;

/** BiPredicate. */
public interface d_2 extends BiPredicate<Object, Object> {
}
