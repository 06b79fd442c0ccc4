package log;

import java.util.function.Consumer;

/**
 * A named logger, and render, which turns a message's printing consumer into its text (the
 * messages' toString).
 */
public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 get(Class type) {
        return new Logger2(type.getSimpleName());
    }

    /** Hands a fresh printer to the consumer and returns what it printed. */
    public static String render(Consumer consumer) {
        output.Printer printer = new output.Printer();
        consumer.accept(printer);
        return printer.toString();
    }

    public void info(String message) {
        android.util.Log.i(tag, message);
    }

    public void warn(String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public void error(String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
