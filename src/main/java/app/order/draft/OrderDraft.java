package app.order.draft;

import java.util.HashMap;
import java.util.Map;

import app.map.marker.MarkerHolder;
import base.BaseModel;

/**
 * The order being drafted, as the map's select screen reads it: its waypoints by stop index (0 the
 * pickup, then the drop-offs) and the streams the payment rules read (BaseModel).
 */
public abstract class OrderDraft implements BaseModel {
    /** Stop index to the waypoint's marker holder; an index without an entry has no waypoint yet. */
    public final Map<Integer, MarkerHolder> waypoints = new HashMap<>();
}
