package status;

import app.inject.Provider;

/**
 * The statuses' table as a provider of the app graph: a new table on each get().
 */
public final class StatusHolder {
    public static final Provider FACTORY = () -> new java.util.HashMap<Object, Object>();

    private StatusHolder() {
    }
}
