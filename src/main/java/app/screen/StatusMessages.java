package app.screen;

import java.text.NumberFormat;
import java.util.Currency;

import api.request.Money;

import app.library.versions.FormatSettings;

import dispatch.PriceType;

import texts.Texts;

/**
 * The estimated cost line of a tariff: the amount in its currency, marked as a minimum ("from")
 * or an estimate, as the price type says.
 */
public final class StatusMessages {

    private StatusMessages() {
    }

    /** Null without an amount. */
    public static String format(Money amount, PriceType type, Texts texts, FormatSettings settings) {
        if (amount == null || amount.amount == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(settings.locale);
        if (amount.currency != null) {
            try {
                Currency currency = Currency.getInstance(amount.currency.name());
                format.setCurrency(currency);
                format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
            } catch (IllegalArgumentException unknown) {
                // A code that is not ISO 4217 keeps the locale's currency.
            }
        }
        int digits = Math.max(0, format.getCurrency() != null ? format.getCurrency().getDefaultFractionDigits() : 2);
        String text = format.format(amount.amount / Math.pow(10, digits));
        return texts.estimate(text, type == PriceType.MINIMUM);
    }
}
