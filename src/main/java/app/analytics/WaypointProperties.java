/*
 * Adds a waypoint's index, type, list position and list size to an analytics event.
 */
package app.analytics;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class WaypointProperties implements Consumer {
    public final int index;
    public final int listSize;
    public final int waypointIndex;
    public final location.ModelKind waypointType;

    public WaypointProperties(int waypointIndex, location.ModelKind waypointType, int index, int listSize) {
        this.waypointIndex = waypointIndex;
        this.waypointType = waypointType;
        this.index = index;
        this.listSize = listSize;
    }

    @Override
    public final void accept(Object obj) {
        ta.AnalyticsEvent params = (ta.AnalyticsEvent)obj;
        params.putInt("waypoint_index", waypointIndex);
        params.putValue(waypointType, "waypoint_type");
        // Only the list position is shifted to one-based; waypoint_index and list_size are written
        // as stored, so index 2 in a list of 3 becomes 3 of 3.
        params.putInt("index_in_list", index + 1);
        params.putInt("list_size", listSize);
    }

    public final Consumer andThen(Consumer fn) {
        return Consumer.super.andThen(fn);
    }
}
