package app.dates;

import java.util.Locale;

/** Writes the times of a screen in its locale; the time formatter is made on first use (TimeFormatterFactory) and kept. */
public abstract class DateFormatting {
    public final Locale locale;
    public TimeFormatter timeFormatter;

    protected DateFormatting(Locale locale) {
        this.locale = locale;
    }
}
