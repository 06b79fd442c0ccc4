/*
 * Lists two action kinds that PlacesEvent carries as its detail.
 */
package app.order.ui;

public enum PlacesAction {
    SHOW_PLACES,
    SHOW_PLACES_SWIPE_DEMO,
}
