package app.dates;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/** Writes a time of day (from milliseconds) in a locale's style; the time is taken as it is given (already local). */
public final class TimeFormatter {
    private final DateFormat format;

    public TimeFormatter(DateFormat format) {
        this.format = format;
        this.format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public final synchronized String format(long time) {
        return format.format(new Date(time));
    }
}
