package app.entity;

/**
 * The categories the wallet's history (app.orders.OrderIndex) is indexed under, one per filter of
 * the transactions screen (app.filters.OrderFilter, same names); ANY holds every entry whatever its
 * category.
 */
public enum OrderCategory {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
