package app.placesapi;

import api.request.MessageSource;

import io.reactivex.rxjava3.core.i_2;

/**
 * Finds the places near a location within a radius (app.binding.TaskCallable kind 4, through
 * app.places2.PlacesSync's places source): a Maybe of the list of places, empty when there are
 * none.
 */
public interface PlaceSearchClient {
    i_2 find(MessageSource location, Float maxResults);
}
