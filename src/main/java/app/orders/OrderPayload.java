package app.orders;

/**
 * A value that an order carries.
 */
public final class OrderPayload {
    public final Object value;

    public OrderPayload(Object value) {
        this.value = value;
    }
}
