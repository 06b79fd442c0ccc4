package locale;

import java.text.DateFormat;

/**
 * The date and time formats of the session's texts, which SystemConfigHandler clears, updates or
 * sets (timeFormatMode) when the device's settings change. No text keeps a format here yet, so
 * update(now) has nothing to drop.
 */
public final class FormatCache {
    public DateFormat dateFormat;
    public DateFormat timeFormat;
    public int timeFormatMode;

    public void update(long now) {
    }
}
