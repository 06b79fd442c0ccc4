package app.holders;

import java.util.function.Supplier;

/**
 * A value made on first use by its supplier and kept: get() makes it once (under a lock) and
 * gives the same value afterwards.
 */
public final class LazyHolder {
    private final Supplier<?> supplier;
    private volatile boolean made;
    private Object value;

    public LazyHolder(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = supplier.get();
                    made = true;
                }
            }
        }
        return value;
    }
}
