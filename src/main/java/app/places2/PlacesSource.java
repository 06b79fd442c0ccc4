package app.places2;

/**
 * Where the place screens request places from (app.di2.AppComponent.requestProvider, FactoryProvider kind 3): the request keys and the fetcher module.
 */
public final class PlacesSource {
    public final Object keys;
    public final Object fetcher;

    public PlacesSource(Object keys, Object fetcher) {
        this.keys = keys;
        this.fetcher = fetcher;
    }
}
