/*
 * Callback for FirstSignInCompletedStep: kind 0 runs after the sign-in update completes, and any
 * other kind runs after the child screen completes.
 */
package app.onboarding;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedResetAction
implements Action {
    public final FirstSignInCompletedStep step;
    public final int kind;

    public DelayedResetAction(FirstSignInCompletedStep step, int i) {
        this.kind = i;
        this.step = step;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FirstSignInCompletedStep firstSignInCompletedStep = this.step;
        switch (kind) {
            case 0: {
                // Waits until at least two seconds have passed since startTime.
                if (firstSignInCompletedStep.waitingForMinDelay) {
                    // With no handle left, nothing is pending and the step is not marked done.
                    if (firstSignInCompletedStep.retryHandle == null) {
                        return;
                    }
                    long elapsed = System.currentTimeMillis() - firstSignInCompletedStep.startTime;
                    // Example: with startTime 10000 and now 11500, elapsed is 1500, so a callback
                    // is posted on the main handler with a 500 ms delay and this run stops.
                    if (elapsed < 2000L) {
                        firstSignInCompletedStep.step.services.mainHandler().postDelayed(new androidx.activity.b_2(25, firstSignInCompletedStep), 2000L - elapsed);
                        return;
                    }
                }
                // The handle is unregistered and cleared before done() so no stale handle remains
                // on the step.
                BaseController2 handle = firstSignInCompletedStep.retryHandle;
                if (handle != null) {
                    handle.unregisterAll();
                    firstSignInCompletedStep.retryHandle = null;
                }
                firstSignInCompletedStep.done();
                return;
            }
            default:
                // Kind 1 only resets the handle and start time; it does not mark the step done.
                firstSignInCompletedStep.retryHandle = null;
                firstSignInCompletedStep.startTime = 0L;
                return;
        }
    }
}
