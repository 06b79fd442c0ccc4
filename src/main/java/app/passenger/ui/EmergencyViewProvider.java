/*
 * Creates one view of the emergency screen per invoke call, picked by kind. Kind 0 is the done
 * button, 1 the number holder, 2 the progress holder, 3 the seconds text, and any other kind the
 * second-number button.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class EmergencyViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerEmergencyActivity activity;

    public EmergencyViewProvider(PassengerEmergencyActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Shared by kind 0 and the default case of invoke; only kind 0 maps to the done button, so
     * kind 4 or -1 gets the second-number button.
     */
    public final ButtonWidget actionButton() {
        int kind = this.kind;
        PassengerEmergencyActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.emergency_done);
            default:
                return new ButtonWidget(activity, R.id.emergency_second_number);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PassengerEmergencyActivity activity = this.activity;
        switch (kind) {
            case 0:
                return actionButton();
            case 1:
                return new EmergencyNumberHolder(activity);
            case 2:
                return new EmergencyProgressViewHolder(activity);
            case 3:
                return new TextWidget(activity, R.id.emergency_seconds);
            default:
                return actionButton();
        }
    }
}
