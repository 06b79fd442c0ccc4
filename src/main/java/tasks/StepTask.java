package tasks;

import app.onboarding.InitializeAppStep;
import app.steps.StepCallback;

/**
 * The host of a screen that a launch step opens, built as (kind, step); UpdateController reads its
 * kind and target. Kind 20: the app-state screen of InitializeAppStep, whose Back leaves the
 * launch, so the launcher closes (its target also hears a skipped update, as an
 * app.onboarding.UpdateSkipListener).
 */
public final class StepTask extends StepCallback {

    public StepTask(int kind, Object target) {
        super(kind, target);
    }

    /** The screen this host opened asks to go back. */
    @Override
    public void navigateBack() {
        if (kind == 20) {
            ((InitializeAppStep) target).step.cancel();
            return;
        }
        super.navigateBack();
    }
}
