package app.options;

import app.inject.Provider;

/**
 * The card services' options as a provider of the card screens' graph: none are set by default, so an empty table.
 */
public final class Options {
    public static final Provider DEFAULT = () -> java.util.Collections.emptyMap();

    private Options() {
    }
}
