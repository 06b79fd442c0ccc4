package app.pinmodel;

/**
 * What the pickup pin shows: an estimated time, nothing (a central dot), a progress spinner while
 * the estimate loads, the moving state while the map is dragged, or no pin at all.
 */
public enum PinMode {
    TIME,
    EMPTY,
    PROGRESS,
    MOVING,
    HIDDEN
}
