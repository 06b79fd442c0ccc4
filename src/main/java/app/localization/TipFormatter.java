package app.localization;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats tip shares (a fraction of the fare) as percentages in the device's locale. */
public final class TipFormatter {
    public final Locale locale;

    public TipFormatter(Locale locale) {
        this.locale = locale;
    }

    /** 0.1 gives "10%" in en-US. */
    public final String formatPercent(double share) {
        return NumberFormat.getPercentInstance(locale).format(share);
    }
}
