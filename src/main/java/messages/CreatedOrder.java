package messages;

/**
 * An order that the server has created: its id and the time it was created at (ms).
 */
public final class CreatedOrder {
    public final String orderId;
    public final long createdAt;

    public CreatedOrder(String orderId, long createdAt) {
        this.orderId = orderId;
        this.createdAt = createdAt;
    }
}
