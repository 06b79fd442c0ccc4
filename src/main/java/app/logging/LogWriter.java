package app.logging;

import logging.LogLevel;

/**
 * A sink for log records. message may hold "{}" placeholders filled from args in order; tag,
 * message, args and error may each be null.
 */
public interface LogWriter {
    void log(LogLevel level, String tag, String message, Object[] args, Throwable error);
}
