/*
 * Binds the confirm-order screen's my-location view as a text widget whose visibility cannot be
 * changed through this wrapper.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import app.ui.TextWidget;

import musaed.client.R;

public final class ConfirmOrderMyLocation extends TextWidget {
    public ConfirmOrderMyLocation(PassengerConfirmOrderActivity activity) {
        super(activity, R.id.confirm_order_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
