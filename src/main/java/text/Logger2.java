package text;

import java.util.function.Consumer;

/**
 * build turns a message's printing consumer into its text (the messages' toString).
 */
public final class Logger2 {

    private Logger2() {
    }

    /** Hands a fresh printer to the consumer and returns what it printed. */
    public static String build(Consumer consumer) {
        printing.Printer printer = new printing.Printer();
        consumer.accept(printer);
        return printer.toString();
    }
}
