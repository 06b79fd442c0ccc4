// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Action;

/** Functions.EMPTY_ACTION's class: an Action that does nothing. */
public final class b_2 implements Action {
    @Override
    public void run() {
    }
}
