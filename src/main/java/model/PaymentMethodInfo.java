package model;

import app.registry.PaymentSystem;

/**
 * A payment method picked for a wallet: its payment system and, for a card, the card id (null
 * otherwise).
 */
public final class PaymentMethodInfo {
    public final PaymentSystem system;
    public final String cardId;

    public PaymentMethodInfo(PaymentSystem system, String cardId) {
        this.system = system;
        this.cardId = cardId;
    }
}
