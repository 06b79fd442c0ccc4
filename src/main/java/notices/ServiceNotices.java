/*
 * Holds the notices shown with a service class and answers whether there are any.
 */
package notices;

import java.util.Collections;
import java.util.List;

/**
 * The notices shown with a service class.
 */
public final class ServiceNotices {
    private final List items;

    public ServiceNotices(List items) {
        // A null list is replaced by an empty one, so items() and isEmpty() never see null.
        this.items = items != null ? items : Collections.emptyList();
    }

    public final List items() {
        return items;
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }
}
