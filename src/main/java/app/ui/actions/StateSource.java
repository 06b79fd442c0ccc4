package app.ui.actions;

import app.callbacks2.BaseController2;

/**
 * A screen whose controller keeps a state of its own besides the screen itself (the trip total
 * screen's trip.TripState): BaseController2.state() asks the screen for it once and keeps it.
 */
public interface StateSource {
    Object stateFor(BaseController2 controller);
}
