package app.places2;

/**
 * Where the place screens request places from (app.di2.AppComponent.requestProvider, FactoryProvider kind 3). It is made from the request keys and the fetcher module, and keeps neither: nothing reads them from it.
 */
public final class PlacesSource {

    public PlacesSource(Object keys, Object fetcher) {
    }
}
