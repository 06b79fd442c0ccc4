package lookup;

import app.inject.Provider;

/**
 * The places cache's lookup table as a provider of the app graph: a new table on each get().
 */
public final class LookupHolder {
    public static final Provider FACTORY = () -> new java.util.HashMap<Object, Object>();

    private LookupHolder() {
    }
}
