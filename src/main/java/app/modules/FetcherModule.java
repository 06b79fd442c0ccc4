package app.modules;

import app.session2.Fetcher;

/**
 * The graph's module over the token fetcher (ProviderFactory kind 23): the fetcher it was built
 * on, set once here.
 */
public final class FetcherModule {
    public final Fetcher fetcher;

    public FetcherModule(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
