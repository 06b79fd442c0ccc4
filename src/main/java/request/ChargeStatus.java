package request;

/** The state of one charge of a trip. */
public enum ChargeStatus {
    PENDING,
    PAID,
    FAILED,
    REFUNDED
}
