// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

/** ObservableReplay's buffer supplier (internal to RxJava; an app class of the shrunk build implements it). */
public interface k1_2 {
    n1_2 call();
}
