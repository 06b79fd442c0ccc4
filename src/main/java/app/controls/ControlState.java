package app.controls;

/** How a map control shows: not at all, hidden, shown, or shown with its companions. */
public enum ControlState {
    OFF,
    INVISIBLE,
    ON,
    MULTI_ON
}
