package format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import api.request.Money;

/**
 * Formats money: the amount with two decimals, grouped, followed by the currency code when there
 * is one, e.g. 1234.5 EUR gives "1,234.50 EUR". A Money holds minor units: Money{123450, EUR}
 * gives the same text.
 */
public final class CurrencyFormatter {

    public static final CurrencyFormatter DEFAULT = new CurrencyFormatter(Locale.US);

    /** The formatter of the app; the default one until the app sets its locale's. */
    public static CurrencyFormatter instance = DEFAULT;

    private final DecimalFormat amountFormat;

    public CurrencyFormatter(Locale locale) {
        this.amountFormat = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(locale));
    }

    /** Money, or a plain amount; null gives an empty text. */
    public String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Money) {
            Money money = (Money) value;
            Object currency = money.currency;
            // A Money's amount is in minor units of its currency (cents for USD).
            Object amount = money.amount == null ? null : BigDecimal.valueOf(money.amount).movePointLeft(fractionDigits(currency));
            String text = formatAmount(amount);
            return currency == null ? text : text + " " + currency;
        }
        return formatAmount(value);
    }

    /** The minor-unit digits of the currency (2 when it is not known). */
    static int fractionDigits(Object currency) {
        if (currency != null) {
            try {
                return Math.max(0, java.util.Currency.getInstance(currency.toString()).getDefaultFractionDigits());
            } catch (IllegalArgumentException e) {
                return 2;
            }
        }
        return 2;
    }

    private String formatAmount(Object amount) {
        if (amount == null) {
            return "";
        }
        if (amount instanceof BigDecimal) {
            return amountFormat.format(amount);
        }
        if (amount instanceof Number) {
            return amountFormat.format(((Number) amount).doubleValue());
        }
        return amountFormat.format(new BigDecimal(amount.toString()));
    }
}
