// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

import java.util.ArrayList;
import java.util.List;

/** ObservableReplay's unbounded replay buffer (internal to RxJava): keeps every item. */
public final class r1_2 implements n1_2 {
    private final List<Object> items = new ArrayList<>(16);

    public r1_2() {
    }

    @Override
    public synchronized void add(Object value) {
        items.add(value);
    }

    @Override
    public synchronized List<Object> values() {
        return new ArrayList<>(items);
    }
}
