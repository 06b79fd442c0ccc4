package app.log;

import logging.Logger2;
import printing.Printer;

/**
 * A log message whose "{}" placeholders take the arguments in order (Logger2.format); it is
 * formatted when printed.
 */
public final class LogMessage {
    public final String format;
    public final Object[] args;

    public LogMessage(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    public final void print(Printer printer) {
        printer.print(Logger2.format(this.format, this.args));
    }

    @Override
    public final String toString() {
        return Logger2.format(this.format, this.args);
    }
}
