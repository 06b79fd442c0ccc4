package geo;

import api.request.GeoPoint;

/**
 * A position the user picked or the app follows: its coordinate.
 */
public final class Position {
    public final GeoPoint coordinate;

    public Position(GeoPoint coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public String toString() {
        return "Position(" + coordinate + ")";
    }
}
