/*
 * Holds one position fix: the coordinates and time are fixed at construction, and the other
 * readings are set later.
 */
package model;

/**
 * A location as the app keeps it (AppHelpers.fromLocation): -1 stands for an unknown accuracy or
 * bearing.
 */
public final class LocationRecord {
    public final double latitude;
    public final double longitude;
    public final long time;
    public LocationSource source;
    /**
     * Stays -1 until the fix gives an accuracy.
     */
    public float accuracy = -1f;
    public float speed;
    public float bearing = -1f;
    public boolean isMock;
    public long elapsedRealtimeMillis;

    public LocationRecord(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override
    public String toString() {
        // Prints only the coordinates, time, source and accuracy; speed, bearing, isMock and the
        // elapsed time are left out.
        return "LocationRecord(" + latitude + ", " + longitude + ", time=" + time + ", source=" + source
                + ", accuracy=" + accuracy + ")";
    }
}
