package geo;

import api.request.MessageSource;

/**
 * A position the user picked or the app follows: its coordinate.
 */
public final class Position {
    public final MessageSource coordinate;

    public Position(MessageSource coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public String toString() {
        return "Position(" + coordinate + ")";
    }
}
