/*
 * Logs a failure from handling a lastMessageId update and includes the id, so the failed update
 * can be traced.
 */
package connection;

import logging.Logger2;

public final class LastMessageIdErrorConsumer implements io.reactivex.rxjava3.functions.Consumer
{
    public final Logger2 logger;
    public final long lastMessageId;

    public LastMessageIdErrorConsumer(final Logger2 logger2, final long lastMessageId)
    {
        logger = logger2;
        this.lastMessageId = lastMessageId;
    }


    @Override
    public void accept(final Object object)
    {
        // Only Throwables are expected. Any other object fails this cast.
        final Throwable throwable = (Throwable) object;
        logger.logError("Exception on handling update of lastMessageId=" + lastMessageId, throwable);
    }
}
