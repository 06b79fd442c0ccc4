package config;

/**
 * How long a cached entry stays usable (app.cache.entry.CandidateCache), in milliseconds.
 */
public final class CacheSettings {
    public final long maxAge;

    public CacheSettings(long maxAge) {
        this.maxAge = maxAge;
    }
}
