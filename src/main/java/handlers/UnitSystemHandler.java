package handlers;

import api.request.UnitSystem;

import app.localization.DistanceLocalizer;
import app.screen.ScreenPresenter;

/** The unit system of the fares screen, with the distance texts of that system. */
public final class UnitSystemHandler {
    public final ScreenPresenter presenter;
    public final UnitSystem unitSystem;

    public UnitSystemHandler(ScreenPresenter presenter, UnitSystem unitSystem) {
        this.presenter = presenter;
        this.unitSystem = unitSystem;
    }

    public DistanceLocalizer localizer() {
        return presenter.getDistanceLocalizer(unitSystem);
    }
}
