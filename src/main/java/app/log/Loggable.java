package app.log;

import java.util.function.Consumer;

import printing.Printer;

/**
 * A log entry that builds its text only when it is written: onMessage prints it into the printer
 * of the log line. As a Consumer it takes that printer too (app.text.TextFormatter.acceptDefault).
 */
public interface Loggable extends Consumer {

    void onMessage(Printer printer);
}
