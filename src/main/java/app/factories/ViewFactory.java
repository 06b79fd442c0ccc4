package app.factories;

import java.util.function.Function;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import app.passenger.ui.EmergencyViewProvider;
import app.ui.ViewWrapper;
import musaed.client.R;

/**
 * Finds a view of the emergency screen for a binding of app.verification.VerificationViewModel,
 * by kind: 24 the toolbar (exit), 25 the done button, 26 the main emergency number, 27 the seconds
 * text, 28 the countdown progress, 29 the second number's button. Each call wraps the screen's view
 * anew (EmergencyViewProvider's kinds 0 to 4).
 */
public final class ViewFactory implements Function {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        PassengerEmergencyActivity activity = (PassengerEmergencyActivity) screen;
        switch (kind) {
            case 24:
                return new ViewWrapper(activity, R.id.emergency_toolbar);
            case 25:
                return new EmergencyViewProvider(activity, 0).invoke();
            case 26:
                return new EmergencyViewProvider(activity, 1).invoke();
            case 27:
                return new EmergencyViewProvider(activity, 3).invoke();
            case 28:
                return new EmergencyViewProvider(activity, 2).invoke();
            case 29:
                return new EmergencyViewProvider(activity, 4).invoke();
            default:
                throw new IllegalArgumentException("No emergency view of kind " + kind);
        }
    }
}
