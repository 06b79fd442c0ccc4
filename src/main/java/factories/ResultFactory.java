package factories;

import java.util.function.BiFunction;

import app.order.ui.OnboardingCommand;
import app.order.ui.OnboardingEvent;

/**
 * Builds the view command for one screen's event kind (the controller's view-action factory):
 * kind 25 is the wallet onboarding screen's (OnboardingEvent with its payload).
 */
public final class ResultFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ResultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event, Object payload) {
        switch (kind) {
            case 25:
                return new OnboardingCommand((OnboardingEvent) event, payload);
            default:
                throw new UnsupportedOperationException("ResultFactory kind " + kind);
        }
    }
}
