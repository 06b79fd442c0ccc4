package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * The presenter of the trip sheet's status line, which the trip screen makes; no line shows a
 * state through it.
 */
public final class TripInfoPresenter {
    public TripInfoPresenter(PassengerTripActivity activity) {
    }
}
