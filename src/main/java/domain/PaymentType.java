package domain;

/**
 * The ways an order can be paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    WALLET,
    CORPORATE_ACCOUNT,
    TERMINAL
}
