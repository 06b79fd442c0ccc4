package app.sources;

/**
 * The saved places' side of the app graph (AppComponent.provideFareCalculator()): the loader that
 * reads and stores the user's places (a places2.PlacesLoader), which the place screens cast it to.
 */
public final class PlacesContext {
    public final Object loader;

    public PlacesContext(Object loader) {
        this.loader = loader;
    }
}
