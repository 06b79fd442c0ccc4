/*
 * Binds the trip info my-location view through a view wrapper whose setVisible does nothing, so
 * show and hide calls have no effect.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import app.ui.ViewWrapper;

import musaed.client.R;

public final class TripInfoMyLocation extends ViewWrapper {

    public TripInfoMyLocation(PassengerTripActivity activity) {
        super(activity, R.id.trip_info_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
