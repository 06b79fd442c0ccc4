package dispatch;

import java.util.function.Consumer;

import app.onboarding2.OnboardingPresenter;
import app.onboarding2.OnboardingViewModel;
import app.events.PaymentEvent;

/**
 * Kind 6: the tick of an onboarding step's countdown (milliseconds left of 5000). While time is left
 * it moves the story line's progress for the step on show; at 0 it goes to the next step.
 */
public final class DispatchConsumer implements Consumer {
    public static final long STEP_MILLIS = 5000L;

    public final Object owner;

    public DispatchConsumer(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        OnboardingPresenter presenter = (OnboardingPresenter) owner;
        long left = (Long) value;
        if (left <= 0L) {
            presenter.nextStep();
            return;
        }
        float progress = (STEP_MILLIS - left) / (float) STEP_MILLIS;
        ((OnboardingViewModel) presenter.viewModel).secondaryBinding
                .setValue(new PaymentEvent(presenter.currentStep, progress));
    }
}
