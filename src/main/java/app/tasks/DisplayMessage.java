package app.tasks;

import app.messages.InAppMessage;

/**
 * The callbacks of one displayed in-app message (app.inappmessaging.TaggedDelegate kind 0 gives
 * them to the display with the message), made with the display config's parts, the message and
 * the event that triggered it.
 */
public final class DisplayMessage {
    public DisplayMessage(Object impressionStore, Object clock, Object schedulers, Object rateLimiter, Object campaignCache,
                          Object rateLimit, Object metricsLogger, InAppMessage message, String eventName) {
    }
}
