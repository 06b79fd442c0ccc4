/*
 * Lists three action kinds that TripsEvent carries as its detail.
 */
package app.order.ui;

public enum TripsAction {
    SHOW_PROGRESS,
    SHOW_TRIPS,
    CALL
}
