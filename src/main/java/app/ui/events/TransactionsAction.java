/*
 * Lists the actions a TransactionsEvent can be built with.
 */
package app.ui.events;

public enum TransactionsAction {
    EXIT,
    SET_FILTER,
    SHOW_TRANSACTION_DETAILS,
    LOAD_MORE
}
