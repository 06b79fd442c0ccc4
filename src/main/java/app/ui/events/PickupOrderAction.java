/*
 * Lists PickupOrderEvent actions; EXIT and EXIT_BACK are separate constants, so handlers can tell
 * them apart.
 */
package app.ui.events;

public enum PickupOrderAction {
    EXIT,
    SHOW_PICKUP_DETAILS,
    ORDER,
    CANCEL,
    CANCEL_CONFIRMED,
    EXIT_BACK,
    PICKUP_TIME,
    PICK_NEW_OR_OLD_TIME,
    PROCESS_LOCATION_SERVICES_RESULT,
    SET_STOP_POINT,
    UPDATE_PRICE
}
