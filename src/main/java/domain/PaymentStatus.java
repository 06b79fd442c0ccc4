package domain;

/**
 * The state of a trip payment. A rejected card payment lets the user pay with another card.
 */
public enum PaymentStatus {
    PROCESSING,
    PAID,
    REJECTED
}
