/*
 * Presents the order summary pickup address as a button over a given view, with two text lines
 * looked up from the whole activity: setText fills the first line and submitQuery the second. A
 * null text hides its line with View.GONE, while any non-null text shows it with View.VISIBLE.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import view.TextDispatcher;
import app.ui.ButtonWidget;

import musaed.client.R;

public final class OrderSummaryPickupAddress extends ButtonWidget implements TextDispatcher {

    public final TextView firstLine;

    public final TextView secondLine;

    public OrderSummaryPickupAddress(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.firstLine = (TextView) activity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLine = (TextView) activity.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    @Override
    public final void setText(String text) {
        TextView textView = this.firstLine;
        textView.setText(text);
        textView.setVisibility(text != null ? 0 : 8);
    }

    @Override
    public final void submitQuery(String text) {
        TextView textView = this.secondLine;
        textView.setText(text);
        textView.setVisibility(text != null ? 0 : 8);
    }

    /**
     * setValue feeds only the first line; the second changes only through submitQuery.
     */
    @Override
    public final void setValue(Object value) {
        setText((String) value);
    }
}
