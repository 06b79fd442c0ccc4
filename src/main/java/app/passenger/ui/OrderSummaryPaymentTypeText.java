/*
 * Binds the order summary's payment type text, marking its TextView selected as soon as it is
 * bound.
 */
package app.passenger.ui;

import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import app.ui.TextWidget;

import musaed.client.R;

public final class OrderSummaryPaymentTypeText extends TextWidget {
    public OrderSummaryPaymentTypeText(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_payment_type_text);
        ((TextView) view).setSelected(true);
    }

    // Keeps the text selected after every change.
    @Override
    public final void setText(String text) {
        // The base setter runs first, so the selected flag is reapplied after the new text is in
        // place.
        super.setText(text);
        ((TextView) view).setSelected(true);
    }

    @Override
    public final void setValue(Object value) {
        setText((String) value);
    }
}
