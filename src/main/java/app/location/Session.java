package app.location;

/**
 * Where the user is in this session: the last known position.
 */
public final class Session {
    public final double latitude;
    public final double longitude;

    public Session(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
