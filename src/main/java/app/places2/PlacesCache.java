package app.places2;

/**
 * The saved places' cache piece of the app graph (app.di2.AppComponent.storageProvider, ScopedFactory kind 13). It is made from the store it reads, its lookup table and the graph's shared subject store it publishes on, and keeps none of them: nothing reads them from it.
 */
public final class PlacesCache {

    public PlacesCache(Object store, Object lookup, app.binding.SubjectProvider subjects) {
    }
}
