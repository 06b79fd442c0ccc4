package app.passenger.ui;

import app.grpc.ReasonListView;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

import app.ui.TextWidget;
import musaed.client.R;

/** Builds the parts of the cancel-order screen on the views of passenger_cancel_order. */
public final class CancelOrderComponents {
    private CancelOrderComponents() {
    }

    /** The title of the screen, in its toolbar. */
    public static TextWidget provideViewModel(PassengerCancelOrderActivity activity) {
        return new TextWidget(activity, R.id.cancel_order_title);
    }

    /** The list of the reasons to cancel. */
    public static ReasonListView provideCancelReasonAdapter(PassengerCancelOrderActivity activity) {
        return new ReasonListView(activity, R.id.cancel_order_reasons_list);
    }
}
