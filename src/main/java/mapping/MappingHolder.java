package mapping;

import app.inject.Provider;

/**
 * The status subscriptions' mapping table as a provider of the app graph: a new table on each get().
 */
public final class MappingHolder {
    public static final Provider FACTORY = () -> new java.util.HashMap<Object, Object>();

    private MappingHolder() {
    }
}
