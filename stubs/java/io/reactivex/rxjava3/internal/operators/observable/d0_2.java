// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** ObservableEmpty: t is the one instance, which completes at once. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    public static final d0_2 t = new d0_2();

    private d0_2() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.empty().subscribe((Observer) observer);
    }
}
