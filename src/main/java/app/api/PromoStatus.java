package app.api;

/** The state of a promo program. */
public enum PromoStatus {
    ACTIVE,
    EXPIRED,
    FINISHED
}
