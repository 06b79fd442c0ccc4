/*
 * Lists the actions a MapPointEvent can be built with.
 */
package app.ui.events;

public enum MapPointAction {
    EXIT,
    ADDRESS_VALUE_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
}
