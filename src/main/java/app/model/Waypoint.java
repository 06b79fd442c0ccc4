package app.model;

/**
 * A point of a route, in degrees.
 */
public class Waypoint {
    public final double latitude;
    public final double longitude;

    public Waypoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
