package model;

/** A request to the places service about one place. */
public final class PlaceRequest {
    public final Place place;

    public PlaceRequest(Place place) {
        this.place = place;
    }
}
