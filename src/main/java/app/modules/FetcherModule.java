package app.modules;

import app.session2.Fetcher;

/**
 * The graph's module over the token fetcher (ProviderFactory kind 23), built on the fetcher.
 */
public final class FetcherModule {
    public FetcherModule(Fetcher fetcher) {
    }
}
