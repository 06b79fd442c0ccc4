package model;

/** A request to the places service about one place. */
public final class PlaceRequest {
    public PlaceRequest(Place place) {
    }
}
