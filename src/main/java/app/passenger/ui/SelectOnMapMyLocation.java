/*
 * Binds the select-on-map my-location view through a view wrapper whose setVisible does nothing,
 * so show and hide calls have no effect.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import app.ui.ViewWrapper;

import musaed.client.R;

public final class SelectOnMapMyLocation extends ViewWrapper {
    public SelectOnMapMyLocation(PassengerSelectOnMapActivity activity) {
        super(activity, R.id.select_on_map_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
