package index;

import app.inject.Provider;

/**
 * The session's message handler registry (the driver events of the booking controller) as the
 * graph's API client, index 0; the registry is one, so every index reads it through its source.
 */
public final class IndexedProvider implements Provider {
    public final Provider source;

    public IndexedProvider(int index, Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return (app.api.ApiClient) this.source.get();
    }
}
