package callbacks;

import app.onboarding.SignInStep;
import hosts.HostCallback;

/**
 * A step of a screen's flow that hears how the work it started goes: onStart when it begins,
 * onResult with its outcome, onEnd when it is over (success or not). It is one of the screen's
 * states (a ScreenState, so the screen can switch back to it: ProgressCallback hands the previous
 * one back on a false result) and the host of the screen a launch step opens (kind 21: SignInStep's
 * sign-in status page, whose Log in / Log in again goes back to the launch's sign-in; its Close
 * closes the launch itself, UpdateController). This base step does nothing of its own in its hooks;
 * kind tells what it was made for and owner is what it belongs to.
 */
public class FlowCallback extends app.steps.StepCallback {

    public FlowCallback(int kind, Object owner) {
        super(kind, owner);
    }

    public void onStart() {
    }

    public void onResult(boolean success) {
    }

    public void onEnd() {
    }

    @Override
    public void navigateBack() {
        if (kind == 21) {
            // Back from the status page is back to the sign-in: the page closes and the launch's
            // auth step (before the sign-in step) runs again, and the steps after it, which ran
            // while signed out (the user step found the page open and did nothing), follow it again.
            SignInStep step = (SignInStep) target;
            if (step.activeSignIn != null) {
                step.activeSignIn.unregisterAll();
            }
            for (steps.Step next = step.step.pushStep; next != null; next = step.step.stepList.nextAfter(next)) {
                next.reset();
            }
            step.step.pushStep.activate();
            step.step.nextStep();
            return;
        }
        super.navigateBack();
    }
}
