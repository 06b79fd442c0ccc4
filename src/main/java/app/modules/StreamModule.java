package app.modules;

import app.session2.StreamProvider;

/**
 * The graph's module over a stream provider (ProviderFactory kind 26), built on the provider.
 */
public final class StreamModule {
    public StreamModule(StreamProvider streams) {
    }
}
