package app.payment.creditcard;

import app.dispatch.ProcessorHolder;
import app.onboarding.LaunchController;
import app.onboarding.StartupStep;
import launch.LaunchCallback;

/**
 * The launch controller the launcher binds: LaunchController's steps, started the first time a
 * launcher screen is attached. attach(null) only lets go of the screen; the steps go on.
 */
public final class PassengerAddCreditCardController extends LaunchController implements LaunchCallback {
    public Object view;
    public boolean started;
    /**
     * The last step of the launch (StartupStep kind 3: it makes the home screen's view model and
     * binds it); AuthStateListener turns it on with the other steps after sign-in.
     */
    public final StartupStep creditCardStep;
    /** What runs when the user goes on from the pre-permission dialog (RequestPermissionsStep). */
    public androidx.activity.b_2 pendingCallback;
    /** The direction the launch's screen closes with (set by the step that closes it). */
    public app.ui.actions.TransitionType transitionType;

    public PassengerAddCreditCardController(ProcessorHolder processorHolder) {
        super(processorHolder);
        java.util.List steps = stepList.steps;
        this.creditCardStep = (StartupStep) steps.get(steps.size() - 1);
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
