package permissions;

/**
 * What must hold before an order can go on. DEFAULT is the pipeline state in which the pickup is
 * still being geocoded: booking waits for it to end.
 */
public final class Requirements {
    public static final String DEFAULT = "STATE_PICKUP_WAYPOINT_GEOCODING";

    private Requirements() {
    }
}
