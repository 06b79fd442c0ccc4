// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Consumer;

/** Functions.emptyConsumer()'s class: a Consumer that does nothing. */
public final class c_2 implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
