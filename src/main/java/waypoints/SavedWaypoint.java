package waypoints;

import api.request.Coupon;

/**
 * A waypoint the user used or saved: recent ones carry no name, saved ones the name the user gave.
 * Higher priority indexes come first in lists (0 by default).
 */
public final class SavedWaypoint {
    public final int id;
    public final Coupon waypoint;
    public final boolean recent;
    public final String name;
    public final long timestamp;
    public int priorityIndex;

    /** A recently used waypoint. */
    public SavedWaypoint(int id, Coupon waypoint, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.recent = true;
        this.name = "";
        this.timestamp = timestamp;
    }

    /** A waypoint saved under a name. */
    public SavedWaypoint(int id, Coupon waypoint, String name, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.recent = false;
        this.name = name;
        this.timestamp = timestamp;
    }
}
