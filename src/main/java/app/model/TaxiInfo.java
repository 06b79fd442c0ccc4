package app.model;

/**
 * A taxi shown near the pickup: where it is.
 */
public final class TaxiInfo {
    public final String id;
    public final Waypoint location;

    public TaxiInfo(String id, Waypoint location) {
        this.id = id;
        this.location = location;
    }
}
