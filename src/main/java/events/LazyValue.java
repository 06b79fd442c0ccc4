package events;

import java.util.function.Supplier;

/**
 * A value built by its supplier on the first get and kept for every later get.
 */
public final class LazyValue {
    private final Supplier supplier;
    private boolean built;
    private Object value;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public final synchronized Object get() {
        if (!built) {
            value = supplier.get();
            built = true;
        }
        return value;
    }
}
