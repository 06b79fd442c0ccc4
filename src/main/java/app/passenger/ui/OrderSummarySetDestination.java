/*
 * Presents the order summary's set-destination row as a button over a given view, with text going
 * to a label found in the activity. Showing or hiding it also toggles the SET_DESTINATION section
 * in the activity's list adapter helper, after the base class applies the visibility.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import app.ui.ButtonWidget;

import musaed.client.R;

public final class OrderSummarySetDestination extends ButtonWidget {

    public final PassengerOrderSummaryActivity activity;

    public final TextView textView;

    public OrderSummarySetDestination(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
        this.textView = (TextView) activity.findViewById(R.id.order_summary_set_destination_text);
    }

    @Override
    public final void setText(String text) {
        this.textView.setText(text);
    }

    @Override
    public final void setValue(Object value) {
        setText((String) value);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        this.activity.listAdapterHelper.setSectionVisible(OrderSummarySection.SET_DESTINATION, visible);
    }
}
