/*
 * Timer state: enter announces retryAt to the screen and schedules retryRunnable on the host's
 * main handler. exit removes that runnable, so switching away before the time cancels it.
 */
package app.onboarding;

import commands.CommandType;
import state.ScreenState;

// Shows when a new code can be requested and runs the retry runnable at that time.
public abstract class RetryTimerState
extends ScreenState {
    public final long retryAt;
    public final CodeVerificationBase host;
    public final androidx.activity.b_2 retryRunnable;

    public RetryTimerState(CodeVerificationBase host, long retryAt) {
        super(22, host);
        this.host = host;
        this.retryRunnable = new androidx.activity.b_2(27, this);
        this.retryAt = retryAt;
    }

    @Override
    public final void enter() {
        CommandType action = CommandType.SHOW_RETRY_AT;
        long retryAt = this.retryAt;
        Long boxed = retryAt;
        CodeVerificationBase host = this.host;
        host.sendActionWith(action, boxed);
        long remaining = retryAt - host.clock.now();
        // The delay is measured from the host clock. Example: retryAt 5000 and now 3000 give a
        // delay of 2000; a retryAt already past gives a delay of zero or less.
        host.handler.postDelayed(this.retryRunnable, remaining);
    }

    @Override
    public final void exit() {
        this.host.handler.removeCallbacks(this.retryRunnable);
    }
}
