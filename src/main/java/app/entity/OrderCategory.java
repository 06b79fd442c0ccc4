package app.entity;

/**
 * The categories past orders are indexed under; ANY holds every order whatever its category.
 */
public enum OrderCategory {
    ANY,
    TAXI,
    DELIVERY
}
