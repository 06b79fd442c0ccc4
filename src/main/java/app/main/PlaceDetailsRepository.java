package app.main;

import app.placesapi.PlacesClient;

/**
 * Looks places up by their ids through the places API (app.binding.TaskCallable kind 3).
 */
public final class PlaceDetailsRepository {
    public final PlacesClient placesClient;

    public PlaceDetailsRepository(PlacesClient placesClient) {
        this.placesClient = placesClient;
    }
}
