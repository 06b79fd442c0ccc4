package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger2;

/**
 * Logs the errors of a stream to its owner's logger: kind 1 as a warning, any other kind as an
 * error.
 */
public final class LoggingConsumer implements Consumer<Object> {
    public final Logger2 logger;
    public final int kind;

    public LoggingConsumer(Logger2 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Throwable error = value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
        if (kind == 1) {
            logger.warn(error);
        } else {
            logger.error(error);
        }
    }
}
