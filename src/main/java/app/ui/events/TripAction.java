/*
 * Lists TripEvent actions; unlike most action enums here, EXIT is not first, so its ordinal is not
 * 0.
 */
package app.ui.events;

public enum TripAction {
    MAKE_CALL,
    SEND_MESSAGE,
    CHANGE_TIPS,
    SET_TIPS,
    ADD_CARD,
    DO_TRIP_OPERATION,
    CANCEL_TRIP,
    SOS,
    EXIT,
    RECREATE_ORDER,
    HANDLE_ORDER_CANCELLATION,
    ENABLE_PUSH_NOTIFICATIONS
}
