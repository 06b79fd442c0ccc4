/*
 * State that enables the try-again button while it is active and disables it on exit. Typing or
 * retrying switches to nextState; only a retry also runs retryAction, when it is not null.
 */
package app.onboarding;

import commands.CommandType;
import app.tasks.TaskRunnable;
import state.ScreenState;

public final class RetryState extends ScreenState {

    public final CodeVerificationBase host;
    public final Runnable retryAction;
    public final ScreenState nextState;

    public RetryState(CodeVerificationBase host, TaskRunnable runnable, ScreenState step) {
        super(22, host);
        this.host = host;
        this.retryAction = runnable;
        this.nextState = step;
    }

    @Override
    public final void onInput() {
        // Typing leaves this state without running the retry action.
        this.host.switchStep(this.nextState);
    }

    @Override
    public final void onRetry() {
        CodeVerificationBase host = this.host;
        // Switching first disables try-again and enters nextState, so retryAction runs with
        // nextState already active.
        host.switchStep(this.nextState);
        Runnable runnable = this.retryAction;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void enter() {
        CommandType action = CommandType.ENABLE_TRY_AGAIN;
        Boolean enabled = Boolean.TRUE;
        this.host.sendActionWith(action, enabled);
    }

    @Override
    public final void exit() {
        CommandType action = CommandType.ENABLE_TRY_AGAIN;
        Boolean enabled = Boolean.FALSE;
        this.host.sendActionWith(action, enabled);
    }
}
