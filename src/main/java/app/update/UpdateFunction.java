package app.update;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The shrunk build's merged supplier under this name, picked by kind. Kind 1 is the outcome of an
 * answer that came back empty (the driver search's Maybe completing without a value): no value,
 * which the search turns into Optional.empty().
 */
public final class UpdateFunction implements io.reactivex.rxjava3.functions.Supplier {
    public final int kind;

    public UpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return Maybe.empty();
            default:
                throw new UnsupportedOperationException("UpdateFunction kind " + this.kind + " is not known");
        }
    }
}
