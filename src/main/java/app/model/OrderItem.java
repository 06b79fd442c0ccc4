package app.model;

/**
 * One item of an order: its type and its value in minor units (negative for a refund).
 */
public final class OrderItem {
    public final ItemType type;
    public final long value;

    public OrderItem(ItemType type, long value) {
        this.type = type;
        this.value = value;
    }
}
