package app.tasks;

/**
 * What the callbacks of a displayed in-app message work with (app.inappmessaging.TaggedDelegate
 * kind 0 builds a DisplayMessage of them for each message shown): where impressions are kept, the
 * clock, the schedulers, the rate limiter and its limit, the campaign cache and the metrics logger.
 */
public final class DisplayConfig {
    public final Object impressionStore;
    public final Object clock;
    public final Object schedulers;
    public final Object rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;

    public DisplayConfig(Object impressionStore, Object clock, Object schedulers, Object rateLimiter,
                         Object campaignCache, Object rateLimit, Object metricsLogger) {
        this.impressionStore = impressionStore;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
    }
}
