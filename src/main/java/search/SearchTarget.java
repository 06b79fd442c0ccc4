package search;

/** Which address field of the waypoints editor a search is for. */
public enum SearchTarget {
    PICKUP,
    DESTINATION
}
