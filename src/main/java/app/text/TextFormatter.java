package app.text;

import app.log.Loggable;

/**
 * Text helpers of the order and logging code: join puts the parts one after another, format gives
 * a value's text ("null" for none), and acceptDefault is what a lazily built log entry does with
 * the value it is given: a printer is printed into (Loggable.onMessage), anything else is left.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }

    public static void acceptDefault(Loggable loggable, Object value) {
        if (value instanceof printing.Printer) {
            loggable.onMessage((printing.Printer) value);
        }
    }
}
