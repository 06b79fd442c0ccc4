package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import base.BaseMapFragment;

/** Moves the camera of the trip map: to the driver while the trip runs. */
public final class TripMapController {
    public final PassengerTripActivity activity;

    public TripMapController(PassengerTripActivity activity) {
        this.activity = activity;
    }

    /** Centres the camera on the point, when the map is there. */
    public void moveTo(double latitude, double longitude) {
        BaseMapFragment map = TripComponents.TripMyLocationFragmentPresenter(activity);
        if (map != null && map.getMapDelegate() != null) {
            map.getMapDelegate().moveCamera(latitude, longitude);
        }
    }
}
