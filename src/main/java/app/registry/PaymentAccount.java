package app.registry;

/**
 * A payment account that the wallet shows: a card, a PayPal, Apple Pay or Google Pay account, or
 * a simple one (cash, corporate). The type's order routes the account to its stream.
 */
public interface PaymentAccount {

    enum Type {
        CREDIT_CARD,
        SIMPLE,
        PAYPAL,
        APPLE_PAY,
        GOOGLE_PAY,
        CASH
    }

    String getId();

    Type getType();
}
