package saved;

/** Creates saved places through the places service (api, an api.PlacesApi). */
public final class SavedPlaceCreator {
    public final Object api;

    public SavedPlaceCreator(Object api) {
        this.api = api;
    }
}
