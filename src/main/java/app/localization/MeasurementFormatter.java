package app.localization;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats measured values (numbers with up to the given fraction digits) in the device's locale. */
public final class MeasurementFormatter {
    public final Locale locale;

    public MeasurementFormatter(Locale locale) {
        this.locale = locale;
    }

    public final String format(double value, int maxFractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(maxFractionDigits);
        return format.format(value);
    }
}
