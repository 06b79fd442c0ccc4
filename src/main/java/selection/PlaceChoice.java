package selection;

import model.Coordinates;

/** What the user chose on the map: a known place, or else only its coordinates. */
public final class PlaceChoice {
    public final Object place;
    public final Coordinates coordinates;

    public PlaceChoice(Object place, Coordinates coordinates) {
        this.place = place;
        this.coordinates = coordinates;
    }
}
