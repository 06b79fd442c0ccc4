package app.marker;

/** How a location marker shows: not at all, hidden, shown, or shown with its companions. */
public enum MarkerVisibility {
    OFF,
    INVISIBLE,
    ON,
    MULTI_ON
}
