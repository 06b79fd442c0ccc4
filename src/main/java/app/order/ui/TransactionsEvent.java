/*
 * Names the transaction list updates: progress, the filter and the transactions.
 */
package app.order.ui;

public enum TransactionsEvent {
    SHOW_PROGRESS,
    SET_FILTER,
    SHOW_TRANSACTIONS;

    private TransactionsEvent() {
    }
}
