package app.calc;

import api.request.Money;
import api.request.Surcharge;

import app.dispatch.messages.ChargeSummary;

/**
 * The price of a trip paid with a card whose fee is given (app.cache3.DispatchFunction kind 7,
 * once per fee of the card): the base fare plus the fee, the fee being its fixed amount plus its
 * percentage (clamped to 0..100) of the base fare, as the surcharges are charged.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    /** The fare with the fee; without a fee (or without an amount) the base fare itself. */
    public static Money calculate(ChargeSummary order, Money baseFare, Surcharge fee) {
        if (fee == null || baseFare == null || baseFare.amount == null) {
            return baseFare;
        }
        long base = baseFare.amount.longValue();
        long total = base + fee.fixedAmount;
        double share = Math.max(0.0d, Math.min(100.0d, fee.percentage)) / 100.0d;
        if (share >= 0.0d) {
            total += Math.round(base * share);
        }
        return new Money(Long.valueOf(total), baseFare.currency);
    }
}
