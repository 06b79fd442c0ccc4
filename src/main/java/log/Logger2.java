package log;

import java.util.function.Consumer;

/**
 * A named logger (nothing logs through it yet), and render, which turns a message's printing
 * consumer into its text (the messages' toString).
 */
public final class Logger2 {
    public Logger2(String tag) {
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
}
