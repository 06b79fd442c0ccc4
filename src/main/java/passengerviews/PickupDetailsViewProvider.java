package passengerviews;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.TextInputWidget;

import musaed.client.R;

/**
 * Builds the input of the pickup details screen that its kind selects: 0 the entrance, 1 the
 * passenger's name, 2 the notes for the driver.
 */
public final class PickupDetailsViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerPickupDetailsActivity activity;

    public PickupDetailsViewProvider(PassengerPickupDetailsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new TextInputWidget(activity, R.id.pickup_details_entrance);
            case 1:
                return new TextInputWidget(activity, R.id.pickup_details_name);
            default:
                return new TextInputWidget(activity, R.id.pickup_details_notes);
        }
    }
}
