package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/** The presenter of the trip screen's map, which the trip screen makes; no line reads it. */
public final class TripMapPresenter {
    public TripMapPresenter(PassengerTripActivity activity) {
    }
}
