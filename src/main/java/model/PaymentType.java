package model;

/**
 * The payment types a payment rule accepts (domain.Rule.paymentTypes). Only CREDIT_CARD is named
 * by the code; CASH and WALLET are chosen for the other ways the app pays (cash, the wallet).
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    WALLET
}
