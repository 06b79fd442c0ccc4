package handlers;

import api.request.UnitSystem;

import app.screen.ScreenPresenter;

/** The unit system of the fares screen, as BookingFormController keeps it; no line reads it. */
public final class UnitSystemHandler {
    public UnitSystemHandler(ScreenPresenter presenter, UnitSystem unitSystem) {
    }
}
