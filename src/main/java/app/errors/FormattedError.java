package app.errors;

import logging.Logger2;

/**
 * An error whose message is a pattern with "{}" places filled from the arguments. kind 0 is an
 * unchecked failure of the app's own logic.
 */
public final class FormattedError extends RuntimeException {
    public FormattedError(String pattern, int kind, Object... args) {
        super(Logger2.format(pattern, args));
    }
}
