package app.checkout;

/**
 * The outcome of a create-order request as the order stream receives it: kind 1 means the order
 * was created, any other kind that it was not; payload is the server's answer.
 */
public final class OrderEventWrapper {
    public static final int CREATED = 1;
    public static final int FAILED = 0;

    public final int kind;
    public final Object payload;

    public OrderEventWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public boolean isCreated() {
        return kind == CREATED;
    }

    @Override
    public String toString() {
        return "OrderEventWrapper(kind=" + kind + ", payload=" + payload + ")";
    }
}
