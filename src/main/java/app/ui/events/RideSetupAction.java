/*
 * Lists RideSetupEvent actions; several fall into EDIT_ and CHOOSE_ groups, and
 * SELECT_SERVICE_CLASS and CHOOSE_SERVICE_CLASS are distinct constants that handlers must not
 * merge.
 */
package app.ui.events;

public enum RideSetupAction {
    EXIT,
    SHOW_HIGH_DEMAND_INFO,
    ADD_STOP,
    EDIT_PICKUP,
    EDIT_STOPS,
    EDIT_DESTINATION,
    SELECT_SERVICE_CLASS,
    CHOOSE_SERVICE_CLASS,
    CHOOSE_PAYMENT_TYPE,
    CHOOSE_OPTIONS,
    CHOOSE_TIME,
    SET_PICKUP,
    ADD_CARD_AND_CONFIRM_ORDER,
    FINISH_INTERNAL
}
