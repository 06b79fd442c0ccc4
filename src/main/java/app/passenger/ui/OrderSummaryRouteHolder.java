/*
 * Presents either the destination or the stops row of the order summary as a button with two
 * address lines, the choice fixed by which constructor runs and recorded in kind. Text handling is
 * the same for both: setText and submitQuery fill the first and second lines and hide a line given
 * null. Only setVisible differs, updating the activity's destination section for kind 0 or the
 * stops divider for kind 1.
 */
package app.passenger.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import view.TextDispatcher;
import app.ui.ButtonWidget;

import musaed.client.R;

public final class OrderSummaryRouteHolder extends ButtonWidget implements TextDispatcher {

    // 0 for the destination address, 1 for the stops.
    public final int kind;

    public final TextView firstLine;

    public final TextView secondLine;

    // The activity for the destination address, the divider view for the stops.
    public final KeyEvent.Callback target;

    /**
     * Binds to the stops container by id and keeps the divider view as target; findViewById may
     * return null, which setVisible checks.
     */
    public OrderSummaryRouteHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_stops);
        this.kind = 1;
        this.firstLine = (TextView) activity.findViewById(R.id.order_summary_stops_address_first_line);
        this.secondLine = (TextView) activity.findViewById(R.id.order_summary_stops_address_second_line);
        this.target = activity.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public final void setText(String text) {
        // 8 is View.GONE and 0 is View.VISIBLE; both switch branches are identical, so kind has no
        // effect here.
        int i = 8;
        int kind = this.kind;
        TextView firstLine = this.firstLine;
        switch (kind) {
            case 0:
                firstLine.setText(text);
                firstLine.setVisibility(text != null ? 0 : i);
                return;
            default:
                firstLine.setText(text);
                firstLine.setVisibility(text != null ? 0 : i);
                return;
        }
    }

    @Override
    public final void submitQuery(String text) {
        // Same null rule as setText, applied to the second line.
        int i = 8;
        int kind = this.kind;
        TextView secondLine = this.secondLine;
        switch (kind) {
            case 0:
                secondLine.setText(text);
                secondLine.setVisibility(text != null ? 0 : i);
                return;
            default:
                secondLine.setText(text);
                secondLine.setVisibility(text != null ? 0 : i);
                return;
        }
    }

    @Override
    public final void setValue(Object value) {
        // Routes the value to setText whatever the kind; a non-String throws ClassCastException.
        switch (kind) {
            case 0:
                setText((String) value);
                return;
            default:
                setText((String) value);
                return;
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        int kind = this.kind;
        // Holds the activity when kind is 0 and the divider view otherwise, so each branch casts
        // it to what its constructor stored.
        KeyEvent.Callback callback = target;
        switch (kind) {
            case 0:
                super.setVisible(visible);
                ((PassengerOrderSummaryActivity) callback).listAdapterHelper.setSectionVisible(OrderSummarySection.DESTINATION, visible);
                return;
            default:
                {
                    super.setVisible(visible);
                    View view = (View) callback;
                    // Only the stops divider is null-checked; if it is absent, the container still
                    // changes visibility through the base call.
                    if (view != null) {
                        view.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                    return;
                }
        }
    }

    /**
     * Wraps the given view and reads both destination lines from the activity; storing the
     * activity as target is what lets setVisible reach its section list.
     */
    public OrderSummaryRouteHolder(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.kind = 0;
        this.target = activity;
        this.firstLine = (TextView) activity.findViewById(R.id.order_summary_destination_address_first_line);
        this.secondLine = (TextView) activity.findViewById(R.id.order_summary_destination_address_second_line);
    }
}
