/*
 * Forwards each received value to a wrapped consumer, shaped by kind. Kind 0 passes it as a
 * StateEvent, kind 1 unwraps an Optional to its value or null, and any other kind passes it as a
 * List.
 */
package app.callbacks2;

import java.util.Optional;

import java.util.List;
import java.util.function.Consumer;

import app.ui.actions.StateEvent;

public final class ValueConsumer implements io.reactivex.rxjava3.functions.f_2 {

    public final int kind;
    public final Consumer consumer;

    public ValueConsumer(Consumer consumer, int t) {
        kind = t;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object object) {
        int i = kind;
        Consumer target = this.consumer;
        switch (i) {
            case 0:
                target.accept((StateEvent) object);
                return;
            case 1:
                // An empty Optional reaches the consumer as null, so that consumer must accept
                // null.
                target.accept(((Optional) object).orElse(null));
                return;
            default:
                target.accept((List) object);
        }
    }
}
