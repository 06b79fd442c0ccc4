package app.placesapi;

/**
 * The client of the places API (app.main.PlaceDetailsRepository.placesClient): its requests go
 * through its api manager.
 */
public final class PlacesClient {
    public final ApiManager apiManager;

    public PlacesClient(ApiManager apiManager) {
        this.apiManager = apiManager;
    }
}
