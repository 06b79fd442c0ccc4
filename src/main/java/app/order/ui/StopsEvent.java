/*
 * Names the stop list updates: showing the stops or a swipe demo, allowing adds, and refusing a
 * delete.
 */
package app.order.ui;

public enum StopsEvent {
    SHOW_STOPS,
    SHOW_STOPS_SWIPE_DEMO,
    ALLOW_ADD,
    NOTIFY_CANT_DELETE_POINT;

    private StopsEvent() {
    }
}
