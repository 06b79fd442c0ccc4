package format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats tips, shares of the fare, as percentages (0.1 gives "10%"), and other plain numbers
 * (numberSettings()): whole numbers without decimals, others with up to two, e.g. 5 gives "5" and
 * 2.5 gives "2.5".
 */
public final class TipFormatter {

    /** The number format in force. */
    public static final class NumberSettings {
        public final NumberFormat numberFormat;

        public NumberSettings(NumberFormat numberFormat) {
            this.numberFormat = numberFormat;
        }
    }

    public static TipFormatter instance = new TipFormatter(Locale.US);

    private final NumberSettings settings;

    public TipFormatter(Locale locale) {
        DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(locale));
        this.settings = new NumberSettings(format);
    }

    public NumberSettings numberSettings() {
        return settings;
    }

    /** The same settings as numberSettings(). */
    public NumberSettings current() {
        return settings;
    }

    /** A share as a percentage; null gives an empty text. */
    public String format(Object value) {
        if (value == null) {
            return "";
        }
        double share = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        return settings.numberFormat.format(share * 100) + "%";
    }
}
