package api;

/**
 * Whether the server lets the order form show a payment method's label.
 */
public enum Visibility {
    VISIBLE,
    HIDDEN
}
