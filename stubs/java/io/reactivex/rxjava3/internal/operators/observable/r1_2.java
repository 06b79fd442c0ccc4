// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

/** ObservableReplay's unbounded replay buffer (internal to RxJava): no line adds to or reads one, so only its type is kept. */
public final class r1_2 implements n1_2 {
    public r1_2() {
    }
}
