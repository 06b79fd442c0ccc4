package app.databind;

/**
 * A store that the session's lists are bound to (the payment-accounts store is one: ListLookup
 * and ReceiptLookup take it as this and read its update streams).
 */
public interface DataBinder {
}
