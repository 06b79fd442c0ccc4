package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/** The trip screen's map controller; no line asks it for anything. */
public final class TripMapController {

    public TripMapController(PassengerTripActivity activity) {
    }
}
