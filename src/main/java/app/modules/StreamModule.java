package app.modules;

import app.session2.StreamProvider;

/**
 * The graph's module over a stream provider (ProviderFactory kind 26): the provider it was built
 * on, set once here.
 */
public final class StreamModule {
    public final StreamProvider streams;

    public StreamModule(StreamProvider streams) {
        this.streams = streams;
    }
}
