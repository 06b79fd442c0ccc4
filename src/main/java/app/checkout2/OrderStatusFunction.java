/*
 * Reads a PaymentEvent and returns one of three results, picked by the kind. Kind 0 reports
 * whether any item group in the payload collection is available. Kind 1 turns the session id into
 * a status byte of 0 to 3, or 127 when it is unknown. Every other kind returns the raw session id.
 * andThen and compose use the interface defaults for all kinds.
 */
package app.checkout2;

import app.codes.Codes;
import app.dispatch.messages.ItemGroup;
import app.enums.EnumOrdinals;
import app.events.MultiCollection;
import app.events.MultiCollectionIterator;
import app.events.PaymentEvent;
import app.grpc.ExecutorHolder;
import transactions.Session;

import java.util.function.Function;

import java.util.Collection;
import java.util.function.Function;

public final class OrderStatusFunction implements Function {
    public final int kind;
    public final ExecutorHolder source;

    public OrderStatusFunction(ExecutorHolder executorHolder, int kind) {
        this.kind = kind;
        this.source = executorHolder;
    }

    @Override
    public final Function andThen(Function after) {
        // All branches call the same default, so the kind does not affect chaining.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int result = 1;
        switch (this.kind) {
            case 0:
                {
                    // The single payload collection is wrapped in an array so that
                    // MultiCollectionIterator can walk it. The loop returns true at the first
                    // available group. It returns false if no group is available, including when
                    // the collection is empty.
                    Collection[] collections = {(Collection) ((PaymentEvent) obj).payload};
                    MultiCollectionIterator it = new MultiCollectionIterator(new MultiCollection(collections));
                    while (it.hasNext()) {
                        if (((ItemGroup) it.next()).available) {
                            return true;
                        }
                    }
                    return false;
                }
            case 1:
                {
                    // A parsed code of 0 is treated as having no code, and it yields 127.
                    int code = Codes.parse(((Session) ((PaymentEvent) obj).session).id);
                    if (code != 0) {
                        // Mapping from ordinal to result: 0 gives 0, 1 gives 1, 2 gives 2, 3 gives
                        // 3, and anything else gives 127. For ordinal 1, none of the assignments
                        // below run, so result keeps its starting value of 1.
                        int index = EnumOrdinals.ordinal(code);
                        if (index == 0) {
                            result = 0;
                        } else if (index != 1) {
                            result = 2;
                            if (index != 2) {
                                result = 3;
                                if (index != 3) {
                                    result = 127;
                                }
                            }
                        }
                    } else {
                        result = 127;
                    }
                    // Every possible result (0 to 3 or 127) fits within the byte range, so the
                    // cast never wraps.
                    return Byte.valueOf((byte) result);
                }
            default:
                return ((Session) ((PaymentEvent) obj).session).id;
        }
    }

    @Override
    public final Function compose(Function before) {
        // As with andThen, every kind falls through to the interface default.
        switch (this.kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
