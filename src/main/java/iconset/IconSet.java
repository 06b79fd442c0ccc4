package iconset;

/**
 * The route point icons of the preorder confirmation.
 */
public enum IconSet {
    PICKUP,
    DROPOFF
}
