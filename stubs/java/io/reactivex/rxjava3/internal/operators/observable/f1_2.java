// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.Shim;

/** ObservablePublish: the source shared by every subscriber once connected. */
@SuppressWarnings("unchecked")
public final class f1_2 extends io.reactivex.rxjava3.observables.a_2<Object> {
    public f1_2(Object source) {
        super(Shim.obs(source).publish());
    }
}
