package app.events;

import connection.ConnectionTag;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * The error side of a subscription that a cache keeps (kind 1): the error is logged with the
 * subscription's tag, then the cleanup action runs (it takes the subscription out of the cache).
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final Logger2 logger;
    public final ConnectionTag tag;
    public final Action cleanup;

    public ErrorHandler(Logger2 logger, ConnectionTag tag, Action cleanup, int kind) {
        this.logger = logger;
        this.tag = tag;
        this.cleanup = cleanup;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        logger.warn("Subscription " + tag + " failed", error);
        if (cleanup != null) {
            cleanup.run();
        }
    }
}
