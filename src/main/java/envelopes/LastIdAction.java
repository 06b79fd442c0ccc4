package envelopes;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/** Logs that recording the last processed id failed (the envelope is dispatched all the same). */
public final class LastIdAction implements Consumer<Throwable> {
    public final Logger2 logger;
    public final long lastId;

    public LastIdAction(Logger2 logger, long lastId) {
        this.logger = logger;
        this.lastId = lastId;
    }

    @Override
    public void accept(Throwable error) {
        logger.error("Failed to store the last processed message id " + lastId, error);
    }
}
