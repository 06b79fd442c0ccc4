package app.stops;

import app.destination.StopType;

/**
 * Which stop of the route an edit is for: its index in the stop list and its kind. The
 * destination is edited without an index (-1): it is always the last stop.
 */
public final class StopStep {
    public final int index;
    public final StopType stopType;

    public StopStep(int index, StopType stopType) {
        this.index = index;
        this.stopType = stopType;
    }

    public StopStep(StopType stopType) {
        this(-1, stopType);
    }
}
