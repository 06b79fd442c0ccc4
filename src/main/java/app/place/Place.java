package app.place;

import location.AddressPoint;

/**
 * A place of a list the user picks from: its code (the id in its store) and whether it is flagged
 * (a saved place with a name, for instance). It is an address point, so the address formatter
 * takes it; a place that knows its address and title hands them on (the three-argument
 * constructor).
 */
public class Place extends AddressPoint {
    public final int code;
    public final boolean flagged;

    public Place(int code, boolean flagged) {
        this(code, flagged, null);
    }

    public Place(int code, boolean flagged, AddressPoint.Place point) {
        super(point);
        this.code = code;
        this.flagged = flagged;
    }
}
