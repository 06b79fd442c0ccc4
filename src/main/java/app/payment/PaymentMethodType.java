/*
 * Kinds of payment entry; CREDIT_CARD_EMPTY stands for a card choice without card details.
 */
package app.payment;

public enum PaymentMethodType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    WALLET,
    TERMINAL,
    CASH,
    CORPORATE_ACCOUNT
}
