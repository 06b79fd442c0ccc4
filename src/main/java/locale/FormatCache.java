package locale;

import java.text.DateFormat;
import java.util.Date;

/**
 * The date and time formats of the session's texts, dropped when the locale, the device's time
 * format (timeFormatMode) or the date changes. update(now) notes the current time and drops the
 * formats when the day changed since the last update.
 */
public final class FormatCache {
    public DateFormat dateFormat;
    public DateFormat timeFormat;
    public int timeFormatMode;
    public long updatedAt;

    public void update(long now) {
        if (!sameDay(updatedAt, now)) {
            dateFormat = null;
            timeFormat = null;
        }
        updatedAt = now;
    }

    static boolean sameDay(long a, long b) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.setTime(new Date(a));
        java.util.Calendar second = java.util.Calendar.getInstance();
        second.setTime(new Date(b));
        return first.get(java.util.Calendar.YEAR) == second.get(java.util.Calendar.YEAR)
                && first.get(java.util.Calendar.DAY_OF_YEAR) == second.get(java.util.Calendar.DAY_OF_YEAR);
    }
}
