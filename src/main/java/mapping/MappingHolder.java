package mapping;

import app.inject.Provider;

/**
 * The status subscriptions' mapping table as a provider of the app graph: a new table on each get()
 * (app.places.ValueStore: its entries and their changes, which StatusSubscriptions and StatusMapper
 * read it as).
 */
public final class MappingHolder {
    public static final Provider FACTORY = () -> new app.places.ValueStore();

    private MappingHolder() {
    }
}
