package apputil;

/**
 * The saved places as the places screen reads them: the session's places loader (an
 * app.places2.PlacesLoader), whose store holds the places and their changes.
 */
public final class PlacesSource {
    public final Object loader;

    public PlacesSource(Object loader) {
        this.loader = loader;
    }
}
