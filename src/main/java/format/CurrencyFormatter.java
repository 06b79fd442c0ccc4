package format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import api.request.Money;

/**
 * Formats money: the amount with two decimals, grouped, followed by the currency code when there
 * is one, e.g. 1234.5 EUR gives "1,234.50 EUR".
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
            Object amount = money.amount;
            Object currency = money.currency;
            String text = formatAmount(amount);
            return currency == null ? text : text + " " + currency;
        }
        return formatAmount(value);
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
