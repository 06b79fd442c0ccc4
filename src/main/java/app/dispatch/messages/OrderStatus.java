package app.dispatch.messages;

/**
 * The status of an order: searched for, assigned, the driver started towards the pickup, arrived,
 * carries the passenger (TRANSFERRING), the order is paid and reviewed, finished paid or unpaid,
 * or cancelled. The code's ordinal checks (TripBase.findLeg folds ordinals 3, 6 and 9 into
 * CANCELLED_NO_PASSENGER, CANCELLED_DRIVER_OFFLINE and CANCELLED_SEARCH_EXCEEDED) hold for this
 * order.
 */
public enum OrderStatus {
    SEARCH(0),
    ASSIGNED(1),
    STARTED(2),
    CANCELLED_NO_PASSENGER(3),
    ARRIVED(4),
    TRANSFERRING(5),
    CANCELLED_DRIVER_OFFLINE(6),
    PAYMENT(7),
    REVIEW_SUMMARY(8),
    CANCELLED_SEARCH_EXCEEDED(9),
    FINISHED_PAID(10),
    FINISHED_UNPAID(11),
    CANCELLED_BY_DRIVER(12),
    CANCELLED_DECIDED_NOT_TO_GO(13);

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
}
