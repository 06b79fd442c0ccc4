package providers;

import app.inject.Provider;

/**
 * A graph piece handed on as a provider, tagged with the kind its readers know it by (the home
 * screen's 23: the media store, 26: the settings source): get() gives the piece.
 */
public final class TaggedProvider implements Provider {
    public final Object source;

    public TaggedProvider(int kind, Object source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source;
    }
}
