package prefs;

import java.util.function.Function;

import api.request.Address2;

/**
 * The key by which ListUtils.equalsWith compares the items of two lists. Kind 15: a payment method
 * (its own constant); kind 17: a wallet merchant id (its text form, so that two id messages with
 * the same bits match).
 */
public final class ValueFunction implements Function {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 17:
                if (item instanceof Address2) {
                    Address2 id = (Address2) item;
                    return id.mostSigBits + ":" + id.leastSigBits;
                }
                return item;
            case 15:
            default:
                return item;
        }
    }
}
