package app.orders;

import java.util.List;

/**
 * The result of an order: its id and the items it was charged with.
 */
public final class OrderResult {
    public final String id;
    public final List items;

    public OrderResult(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
