package domain;

/**
 * Where a waypoint is, by the code of its region.
 */
public final class Location {
    public final String code;

    public Location(String code) {
        this.code = code;
    }
}
