package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Combines two streams' latest values, by kind:
 * <ul>
 * <li>8: the merchants offered for a new wallet (a collection) and the merchants the user has a
 * wallet with already (a collection): the offered ones the user has none with, in order.</li>
 * </ul>
 */
public final class CombineFunction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 8: {
                Collection kept = (Collection) second;
                List offered = new ArrayList((Collection) first);
                offered.removeIf(kept::contains);
                return offered;
            }
            default:
                throw new IllegalStateException("CombineFunction kind " + kind + " is not known");
        }
    }
}
