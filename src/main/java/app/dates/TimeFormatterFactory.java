package app.dates;

import java.text.DateFormat;
import java.util.function.Supplier;

/**
 * Makes the time formatter of a DateFormatting, by kind: 2 (the order's status rows) the short
 * time style of its locale (e.g. "14:05"); no other kind is known.
 */
public final class TimeFormatterFactory implements Supplier<TimeFormatter> {
    public final DateFormatting formatting;
    public final int kind;

    public TimeFormatterFactory(DateFormatting formatting, int kind) {
        this.formatting = formatting;
        this.kind = kind;
    }

    @Override
    public TimeFormatter get() {
        if (kind != 2) {
            throw new UnsupportedOperationException("TimeFormatterFactory kind " + kind + " is not known");
        }
        return new TimeFormatter(DateFormat.getTimeInstance(DateFormat.SHORT, formatting.locale));
    }
}
