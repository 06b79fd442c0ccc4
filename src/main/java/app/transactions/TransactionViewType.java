package app.transactions;

/**
 * Row types of the transaction history: a month header, or one transaction.
 */
public enum TransactionViewType {
    HEADER,
    TRANSACTION;
}
