package app.passenger.ui;

import androidx.recyclerview.widget.RecyclerView;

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
    public static RecyclerView provideCancelReasonAdapter(PassengerCancelOrderActivity activity) {
        return activity.findViewById(R.id.cancel_order_reasons_list);
    }
}
