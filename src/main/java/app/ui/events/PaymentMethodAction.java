/*
 * Lists the actions a PaymentMethodEvent can be built with.
 */
package app.ui.events;

public enum PaymentMethodAction {
    EXIT,
    DONE,
    ADD_CARD,
    STORE_SELECTED_CARD,
    SELECT_STORED_CARD,
    SELECT_PAYMENT_METHOD
}
