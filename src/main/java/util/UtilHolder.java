package util;

import app.inject.Provider;

/**
 * The places updates' helpers as a provider of the app graph: a new table on each get(), filled by the piece that owns it.
 */
public final class UtilHolder {
    public static final Provider FACTORY = () -> new java.util.HashMap<Object, Object>();

    private UtilHolder() {
    }
}
