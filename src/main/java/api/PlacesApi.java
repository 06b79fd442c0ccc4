package api;

import io.reactivex.rxjava3.core.Single;
import model.Place;

/** The places service: create saves a new place (with an optional note and category). */
public interface PlacesApi {
    Single create(Place place, String note, String category);
}
