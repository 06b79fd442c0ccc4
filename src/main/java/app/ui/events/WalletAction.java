/*
 * Lists WalletEvent actions; LOCATION_POLICY_ACCEPTED is the one its no-argument constructor
 * picks.
 */
package app.ui.events;

public enum WalletAction {
    EXIT,
    OPEN_WALLET,
    TOP_UP_WALLET,
    CHOOSE_TIME,
    ADD_CARD,
    CREATE_ORDER,
    SET_DESTINATION_PLACE,
    PROCESS_LOCATION_SERVICES_RESULT,
    LOCATION_POLICY_ACCEPTED,
    START_DELIVERY_ORDER
}
