/*
 * Binds the order summary's my-location view through a view wrapper whose setVisible does nothing,
 * so show and hide calls through it have no effect.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import app.ui.ViewWrapper;

import musaed.client.R;

public final class OrderSummaryMyLocation extends ViewWrapper {
    public OrderSummaryMyLocation(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
