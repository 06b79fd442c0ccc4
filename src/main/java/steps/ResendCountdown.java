package steps;

import ui.TimerState;

/** The resend timer of a step counts down to until (a time by the step's clock). */
public final class ResendCountdown extends TimerState {
    public final VerificationStepPresenter step;
    public final long until;

    public ResendCountdown(VerificationStepPresenter step, long until) {
        this.step = step;
        this.until = until;
    }

    /** What is left of the countdown, in milliseconds; never below 0. */
    public long remaining() {
        return Math.max(0L, until - step.clock.now());
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
