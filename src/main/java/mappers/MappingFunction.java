package mappers;

import java.util.Collection;
import java.util.LinkedHashSet;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * The mapping and combining steps of the order pipeline, by kind. Kind 4 combines the state names
 * of the selection and of the order details into one set (a node's status is the union of its
 * sources' states). Kinds 5, 15 and 19 (the order values' combiner, the created order's answer,
 * the merchants' mapping) are not known from their callers and fail loudly.
 */
public final class MappingFunction implements Function, BiFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 4: {
                LinkedHashSet states = new LinkedHashSet();
                if (first != null) {
                    states.addAll((Collection) first);
                }
                if (second != null) {
                    states.addAll((Collection) second);
                }
                return states;
            }
            default:
                throw new UnsupportedOperationException("MappingFunction kind " + this.kind + " as a combiner is not known");
        }
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("MappingFunction kind " + this.kind + " as a mapping is not known");
    }
}
