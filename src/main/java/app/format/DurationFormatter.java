package app.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes the parts of a duration (minutes, seconds) as whole numbers in the digits of the locale,
 * without grouping: 5 gives "5" (or "٥" in Arabic).
 */
public final class DurationFormatter {
    public final NumberFormat format;

    public DurationFormatter(Locale locale) {
        this.format = NumberFormat.getIntegerInstance(locale);
        this.format.setGroupingUsed(false);
    }

    public final String format(long value) {
        return format.format(value);
    }
}
