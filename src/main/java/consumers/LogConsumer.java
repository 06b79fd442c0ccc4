package consumers;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger2;

/**
 * Logs what a stream reports, chosen by kind: errors are logged as errors, other values (kind 3:
 * the result of creating an order) at debug level.
 */
public final class LogConsumer implements Consumer {
    public final Logger2 logger;
    public final int kind;

    public LogConsumer(Logger2 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof Throwable) {
            logger.error((Throwable) value);
        } else {
            logger.log("Result (" + kind + "): " + value);
        }
    }
}
