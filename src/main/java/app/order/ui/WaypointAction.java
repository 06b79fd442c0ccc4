/*
 * Lists six waypoint action kinds, from setting its type to enabling confirm.
 */
package app.order.ui;

public enum WaypointAction {
    SET_WAYPOINT_TYPE,
    SHOW_WAYPOINT,
    SHOW_SERVICE_AVAILABILITY,
    SET_POINT_STATE,
    ENABLE_CONFIRM,
    REQUEST_LOCATION_SERVICES,
}
