package app.order.ui;

import api.request.Amount;
import app.registry.RegistryEntry;
import app.trip2.CardInfoFormatter;

/**
 * Holds two Amounts, a card formatter and a registry entry, all fixed at construction.
 */
public final class PaymentTipsInfo {
    public final Amount amount;
    public final Amount secondAmount;
    public final CardInfoFormatter cardFormatter;
    public final RegistryEntry entry;

    public PaymentTipsInfo(Amount amount, Amount secondAmount, CardInfoFormatter cardFormatter, RegistryEntry entry) {
        this.amount = amount;
        this.secondAmount = secondAmount;
        this.cardFormatter = cardFormatter;
        this.entry = entry;
    }
}
