package constants;

import app.inject.Provider;

/**
 * A provider that gives null: the app graph's place for a piece the app does not have (its places loader takes no upstream store).
 */
public final class NullHolder {
    public static final Provider FACTORY = () -> null;

    private NullHolder() {
    }
}
