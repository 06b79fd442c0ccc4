/*
 * Lists the actions an OrderEvent can be built with.
 */
package app.ui.events;

public enum OrderAction {
    EXIT,
    CANCEL_ORDER,
    DELETE_ORDER,
    REPORT_PROBLEM,
    CALL_TO_COMPANY,
    REMOVE_RECENT_ORDER,
    HANDLE_ORDER_CANCELLATION
}
