package steps;

import ui.TimerState;

/** The resend timer of a step has run out: a new code may be asked for. */
public final class ResendReady extends TimerState {
    public final VerificationStepPresenter step;

    public ResendReady(VerificationStepPresenter step) {
        this.step = step;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
