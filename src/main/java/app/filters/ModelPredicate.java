package app.filters;

import app.dispatch.messages.AddressMessage;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which updates a model takes. Kind 6 (app.places2.ObserverSetup, the order index): an order update
 * that names its order (its address, the order's id, is set) - only those can be put into the
 * index. The observer model the updates come through is given but not kept.
 */
public final class ModelPredicate implements Predicate {
    public final int kind;

    public ModelPredicate(int kind, Object model) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object update) {
        switch (kind) {
            case 6:
                return update instanceof AddressMessage && ((AddressMessage) update).address != null;
            default:
                throw new IllegalStateException("Unknown model predicate " + kind);
        }
    }
}
