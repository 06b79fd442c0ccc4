package app.pinview;

/**
 * The shape animation of the pickup pin: expanded (at rest) or squeezed (while the map moves).
 */
public enum PinState {
    EXPANDING,
    SQUEEZING
}
