/*
 * Reacts to values from an UpdateController's update flow. An UPDATED or UPDATING state, when the
 * controller allows skipping, sets a RIGHT_TO_LEFT direction. If the host StepCallback has kind
 * 20, it also tells that callback's InitializeAppStep that the update was skipped.
 */
package app.callbacks2;

import app.onboarding.InitializeAppStep;
import app.steps.StepCallback;
import app.ui.actions.TransitionType;
import app.update.UpdateState;

/**
 * Kind 0 logs a stream error. Every other kind handles an UpdateState.
 */
public final class SignInStatusHandler implements io.reactivex.rxjava3.functions.f_2 {

    public final int kind;
    public final UpdateController controller;

    public SignInStatusHandler(UpdateController controller, int t) {
        kind = t;
        this.controller = controller;
    }

    @Override
    public final void accept(Object object) {
        int i = kind;
        UpdateController controller = this.controller;
        switch (i) {
            case 0:
                controller.logger.error("Error in SignInStatusController.", (Throwable) object);
                return;
            default:
                UpdateState status = (UpdateState) object;
                // Any other state, or skipAvailable being false, leaves the controller unchanged.
                if ((status == UpdateState.UPDATED || status == UpdateState.UPDATING) && controller.skipAvailable) {
                    controller.direction = TransitionType.RIGHT_TO_LEFT;
                    StepCallback stepCallback = (StepCallback) controller.host;
                    // Only callback kind 20 leads to an InitializeAppStep; for other kinds the
                    // direction still changes but no step is told.
                    switch (stepCallback.kind) {
                        case 20:
                            ((InitializeAppStep) stepCallback.target).onUpdateSkipped();
                            break;
                        default:
                            break;
                    }
                }
                return;
        }
    }
}
