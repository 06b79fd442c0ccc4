package app.places2;

/**
 * The saved places' cache piece of the app graph (app.di2.AppComponent.storageProvider, ScopedFactory kind 13): the store it reads, its lookup table and the graph's shared subject store it publishes on.
 */
public final class PlacesCache {
    public final Object store;
    public final Object lookup;
    public final app.binding.SubjectProvider subjects;

    public PlacesCache(Object store, Object lookup, app.binding.SubjectProvider subjects) {
        this.store = store;
        this.lookup = lookup;
        this.subjects = subjects;
    }
}
