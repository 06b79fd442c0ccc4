package location;

/**
 * What an entry of the waypoint lists stands for: the device's location, a point picked on the
 * map, a waypoint of an earlier order, or a place found by the search (sorted by distance).
 */
public enum ModelKind {
    CURRENT_LOCATION,
    MAP_SELECTED_LOCATION,
    PREVIOUS_WAYPOINT_LOCATION,
    NEW_SORTED_LOCATION
}
