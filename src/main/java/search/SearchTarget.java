package search;

/** Which address field of the waypoints editor a search is for. */
public enum SearchTarget {
    PICKUP,
    DESTINATION;

    /** The route form's field that this target searches, as the search's source picker reads it. */
    public app.booking.StopType stopType() {
        return this == PICKUP ? app.booking.StopType.PICKUP : app.booking.StopType.DESTINATION;
    }
}
