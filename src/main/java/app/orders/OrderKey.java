package app.orders;

/**
 * The key of an order: its id.
 */
public final class OrderKey {
    public final String id;

    public OrderKey(String id) {
        this.id = id;
    }
}
