package local;

import app.session2.Fetcher;

/**
 * The address of a point from the device itself (FallbackFetcher's fallback when the server's is
 * off or fails): app.main.AndroidGeocoder.
 */
public interface LocalFetcher extends Fetcher {
}
