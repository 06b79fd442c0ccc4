package app.ui.events;

/**
 * Value and focus changes are separate constants for pickup and destination.
 */
public enum RouteEditAction {
    EXIT,
    CONFIRM,
    DELETE,
    PICKUP_VALUE_CHANGED,
    PICKUP_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT,
    // The actions of the waypoints editor (RoutePresenter).
    DELETE_DESTINATION,
    CONTINUE,
    DELETE_STOP,
    SELECT_LOCATION,
    CURRENT_LOCATION,
    PREVIOUS_WAYPOINT_LOCATION,
    NEW_SORTED_LOCATION,
    CONFIRM_LOCATION
}
