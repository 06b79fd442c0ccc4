package app.registry;

/**
 * How a payment provider takes the money.
 */
public enum PaymentKind {
    CASH,
    BY_CARD,
    WALLET
}
