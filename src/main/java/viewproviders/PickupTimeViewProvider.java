package viewproviders;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.pickup.PickupTimeWheels;
import app.ui.ButtonWidget;
import app.ui.TextWidget;

import musaed.client.R;

/**
 * Builds the view of the pickup time screen that its kind selects: 0 the cancel button, 1 the
 * time zone hint under the wheels, 2 the chosen time, 3 the book button, 4 the chosen day, 5 the
 * day, hour and minute wheels.
 */
public final class PickupTimeViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerPickupTimeActivity activity;

    public PickupTimeViewProvider(PassengerPickupTimeActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.cancel);
            case 1:
                return new TextWidget(activity, R.id.pickup_time_zone_hint);
            case 2:
                return new TextWidget(activity, R.id.pickup_time_time_text);
            case 3:
                return new ButtonWidget(activity, R.id.pickup_time_book);
            case 4:
                return new TextWidget(activity, R.id.pickup_time_date_text);
            default:
                return new PickupTimeWheels(activity);
        }
    }
}
