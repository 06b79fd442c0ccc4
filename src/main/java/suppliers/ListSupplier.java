package suppliers;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Makes a new empty list by kind: 3 an ArrayList (what AppHelpers.filterByRequest builds its
 * result in).
 */
public final class ListSupplier implements Supplier {
    public final int kind;

    public ListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new ArrayList();
            default:
                throw new IllegalStateException("ListSupplier kind " + kind);
        }
    }
}
