/*
 * Combines fetching with an on/off switch for that fetching.
 */
package app.session2;

public interface CachedFetcher extends Fetcher, Enabler {
}
