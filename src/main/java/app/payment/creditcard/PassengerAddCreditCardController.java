package app.payment.creditcard;

import app.dispatch.ProcessorHolder;
import app.onboarding.LaunchController;
import launch.LaunchCallback;

/**
 * The launch controller the launcher binds: LaunchController's steps, started the first time a
 * launcher screen is attached. attach(null) only lets go of the screen; the steps go on.
 */
public final class PassengerAddCreditCardController extends LaunchController implements LaunchCallback {
    public Object view;
    public boolean started;

    public PassengerAddCreditCardController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public void attach(Object view) {
        this.view = view;
        if (view != null && !started) {
            started = true;
            subscribeEvents();
        }
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
