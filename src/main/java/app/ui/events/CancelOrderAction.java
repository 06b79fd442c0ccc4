/*
 * Lists the actions that both CancelOrderEvent constructors accept.
 */
package app.ui.events;

public enum CancelOrderAction {
    EXIT,
    CANCEL_ORDER_WITH_REASON,
    CANCEL_ORDER_WITH_TEXT,
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    HANDLE_ORDER_CANCELLATION,
    CALL_TO_COMPANY,
    MAIL_TO_COMPANY
}
