package app.orderevents;

/**
 * The stages of creating an order; FAILED (ordinal 2) carries the error.
 */
public enum CreateOrderState {
    CREATING,
    CREATED,
    FAILED,
    CANCELLING,
    CANCELLED
}
