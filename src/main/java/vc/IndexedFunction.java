package vc;

import java.util.function.Function;

/**
 * The payload a screen's list tap carries, by kind: 27 the account screen's company list, whose
 * tapped item (the company) goes to the controller as it is.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        if (kind == 27) {
            return item;
        }
        throw new IllegalStateException("IndexedFunction kind " + kind + " is not known");
    }
}
