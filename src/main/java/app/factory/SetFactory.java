package app.factory;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Makes an empty collection on demand, chosen by kind: 8 a HashSet (the missing location
 * requirements that LocationPermissionController collects). Other kinds are not known from their
 * callers and fail loudly.
 */
public final class SetFactory implements Supplier<Object> {
    public final int kind;

    public SetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                return new HashSet();
            default:
                throw new UnsupportedOperationException("SetFactory kind " + this.kind);
        }
    }
}
