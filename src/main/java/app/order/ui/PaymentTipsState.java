package app.order.ui;

import api.request.Amount;
import app.registry.RegistryEntry;

/**
 * Holds a registry entry, an amount and display text, fixed at construction.
 */
public final class PaymentTipsState {
    public final RegistryEntry entry;
    public final Amount amount;
    public final String text;

    public PaymentTipsState(RegistryEntry entry, Amount amount, String text) {
        this.entry = entry;
        this.amount = amount;
        this.text = text;
    }
}
