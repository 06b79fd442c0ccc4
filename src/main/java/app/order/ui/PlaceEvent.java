/*
 * Names the place screen updates: allowing delete, showing place info and allowing save.
 */
package app.order.ui;

public enum PlaceEvent {
    ALLOW_DELETE,
    SHOW_PLACE_INFO,
    ALLOW_SAVE;

    private PlaceEvent() {
    }
}
