package app.filters;

/**
 * Filters of the wallet's transaction history, in display order: every transaction, top-ups,
 * payments, fines.
 */
public enum OrderFilter {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE;

    /**
     * Whether a transaction of the given type (the name of its type: TOP_UP, PAYMENT, FINE, ...)
     * passes this filter. ANY lets every type pass.
     */
    public final boolean accepts(String transactionType) {
        return this == ANY || name().equals(transactionType);
    }
}
