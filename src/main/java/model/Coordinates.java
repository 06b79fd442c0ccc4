/*
 * Holds a map point as two fixed degree values, with value equality.
 */
package model;

/** A point on the map by its latitude and longitude, in degrees. */
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates that = (Coordinates) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, as Double.equals does.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Built from the same two values equals compares.
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinates(" + latitude + ", " + longitude + ")";
    }
}
