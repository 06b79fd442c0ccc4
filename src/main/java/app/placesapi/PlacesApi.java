package app.placesapi;

/**
 * The places API that the place fetches are made against (app.binding.TaskCallable kind 3): one
 * instance, by its name.
 */
public final class PlacesApi {
    public static final PlacesApi api = new PlacesApi("Places.API");

    public final String name;

    public PlacesApi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
