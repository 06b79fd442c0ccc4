package androidx.activity;

import android.content.SharedPreferences;
import androidx.lifecycle.Lifecycle;
import app.dispatch.messages.g0_2;
import app.onboarding.CompanyOrDemoModeStep;
import app.onboarding.DelayedResendState;
import app.onboarding.DelayedResetAction;
import app.onboarding.FirstSignInCompletedStep;
import app.onboarding.PhoneAuthPresenter;
import app.onboarding.RequestPermissionsStep;
import app.onboarding.RetryStep;
import app.onboarding.RetryTimerState;
import app.onboarding.WaitLocationForSignUpStep;
import gms.api.TopicOperationQueue;
import java.util.ArrayDeque;

/**
 * The shrunk build's merged Runnable class under this name (the app's glue, not the activity
 * library's); the kind picks what it runs on its target:
 * 5 the process lifecycle's delayed pause and stop, 21 writes the topic queue back to its
 * preferences, 23 starts the phone verification again, 24 finishes the company or demo step's
 * setup, 25 checks again whether the first sign-in screen has been up long enough, 26 asks for the
 * next permission, 27 moves a code screen whose resend timer ran out to its retry step, 28 checks
 * the sign-up location requirement again.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                // Sent only when nothing resumed or started again during the delay.
                g0_2 owner = (g0_2) target;
                if (owner.x == 0) {
                    owner.y = true;
                    owner.B.J(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.t == 0 && owner.y) {
                    owner.B.J(Lifecycle.Event.ON_STOP);
                    owner.z = true;
                }
                return;
            }
            case 21: {
                // Each topic is followed by the separator, which is how the queue is read back.
                TopicOperationQueue queue = (TopicOperationQueue) target;
                synchronized ((ArrayDeque) queue.queue) {
                    StringBuilder text = new StringBuilder();
                    for (Object topic : (ArrayDeque) queue.queue) {
                        text.append(topic).append((String) queue.separator);
                    }
                    ((SharedPreferences) queue.logger).edit().putString((String) queue.key, text.toString()).commit();
                }
                return;
            }
            case 23: {
                PhoneAuthPresenter presenter = (PhoneAuthPresenter) target;
                presenter.setLoading(true);
                presenter.startVerification(presenter.provider, presenter.providerToken);
                return;
            }
            case 24:
                ((CompanyOrDemoModeStep) target).completeSetup();
                return;
            case 25:
                new DelayedResetAction((FirstSignInCompletedStep) target, 0).run();
                return;
            case 26:
                ((RequestPermissionsStep) target).requestNextPermission();
                return;
            case 27: {
                RetryTimerState state = (RetryTimerState) target;
                int mode = state instanceof DelayedResendState ? ((DelayedResendState) state).mode : 0;
                state.host.switchStep(new RetryStep(state.host, mode));
                return;
            }
            case 28:
                ((WaitLocationForSignUpStep) target).checkRequirement();
                return;
            default:
                throw new UnsupportedOperationException("androidx.activity.b_2 kind " + kind + " is not known from the callers");
        }
    }
}
