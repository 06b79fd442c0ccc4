/*
 * Lists RouteEditEvent actions; pickup and destination each get a value-changed and a
 * focus-changed constant.
 */
package app.ui.events;

public enum RouteEditAction {
    EXIT,
    CONFIRM,
    DELETE,
    PICKUP_VALUE_CHANGED,
    PICKUP_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
}
