package app.tasks;

import app.messages.InAppMessage;

/**
 * The callbacks of one displayed in-app message (app.inappmessaging.TaggedDelegate kind 0 gives
 * them to the display with the message): the display config's parts, the message and the event
 * that triggered it.
 */
public final class DisplayMessage {
    public final Object impressionStore;
    public final Object clock;
    public final Object schedulers;
    public final Object rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;
    public final InAppMessage message;
    public final String eventName;

    public DisplayMessage(Object impressionStore, Object clock, Object schedulers, Object rateLimiter, Object campaignCache,
                          Object rateLimit, Object metricsLogger, InAppMessage message, String eventName) {
        this.impressionStore = impressionStore;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.eventName = eventName;
    }
}
