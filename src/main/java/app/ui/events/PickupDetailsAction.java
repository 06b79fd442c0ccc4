/*
 * Lists the two actions a PickupDetailsEvent can be built with.
 */
package app.ui.events;

public enum PickupDetailsAction {
    EXIT,
    SUBMIT_PICKUP_DETAILS
}
