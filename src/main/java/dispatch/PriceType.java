package dispatch;

/**
 * How a price is meant: a minimum price, a fixed price that is an estimate, or an estimate.
 */
public enum PriceType {
    MINIMUM,
    FIXED_ESTIMATED,
    ESTIMATED
}
