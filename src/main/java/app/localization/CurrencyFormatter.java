package app.localization;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats amounts of money in the device's locale. */
public final class CurrencyFormatter {
    public final Locale locale;

    public CurrencyFormatter(Locale locale) {
        this.locale = locale;
    }

    /** The amount with the currency's symbol, e.g. 12.5 and "USD" give "$12.50" in en-US. */
    public final String format(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (currencyCode != null) {
            format.setCurrency(Currency.getInstance(currencyCode));
        }
        return format.format(amount);
    }
}
