package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import base.BaseMapFragment;

/** The map of the trip screen: its fragment and the paddings it keeps clear of the panels. */
public final class TripMapPresenter {
    public final PassengerTripActivity activity;

    public TripMapPresenter(PassengerTripActivity activity) {
        this.activity = activity;
    }

    public BaseMapFragment getMap() {
        return TripComponents.TripMyLocationFragmentPresenter(activity);
    }
}
