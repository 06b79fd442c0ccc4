/*
 * Lists the actions a PaymentEvent takes; unlike most action enums here, it has no EXIT.
 */
package app.ui.events;

public enum PaymentAction {
    CHOOSE_CREDIT_CARD,
    PAY_BY_CARD,
    TRIP_DETAILS,
    SOS,
    MAKE_PAYMENT_WITH_CVV
}
