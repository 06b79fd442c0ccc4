package app.constants;

import app.inject.Provider;

/**
 * The card products' fixed values as a provider of the card screens' graph: none are fixed in the app, so an empty table.
 */
public final class Constants {
    public static final Provider VALUE = () -> java.util.Collections.emptyMap();

    private Constants() {
    }
}
