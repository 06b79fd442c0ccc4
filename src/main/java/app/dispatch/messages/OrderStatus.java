package app.dispatch.messages;

/**
 * The status of an order from the search for a driver to its end; PassengerOrder.getStatus gives
 * it.
 */
public enum OrderStatus {
    SEARCH(0),
    ASSIGNED(1),
    ARRIVED(2),
    STARTED(3),
    TRANSFERRING(4),
    PAYMENT(5),
    REVIEW_SUMMARY(6),
    FINISHED_PAID(7),
    CANCELLED_BY_DRIVER(8),
    CANCELLED_DECIDED_NOT_TO_GO(9),
    CANCELLED_DRIVER_OFFLINE(10),
    CANCELLED_NO_PASSENGER(11),
    CANCELLED_SEARCH_EXCEEDED(12);

    public final int code;
    public final int value;

    OrderStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static OrderStatus forNumber(int code) {
        for (OrderStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static OrderStatus fromValue(int code) {
        return forNumber(code);
    }
}
