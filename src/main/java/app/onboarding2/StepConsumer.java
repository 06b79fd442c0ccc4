/*
 * Turns onboarding button clicks into step moves: mode 0 moves forward through nextStep, and any
 * other mode goes back one step.
 */
package app.onboarding2;

import app.cache2.EventItem;

import io.reactivex.rxjava3.functions.Consumer;

public final class StepConsumer implements Consumer {
    public final int mode;
    public final OnboardingPresenter owner;

    public StepConsumer(OnboardingPresenter onboardingPresenter, int mode) {
        this.mode = mode;
        this.owner = onboardingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OnboardingPresenter onboardingPresenter = this.owner;
        switch (this.mode) {
            case 0:
                EventItem event = (EventItem) obj;
                onboardingPresenter.nextStep();
                break;
            default:
                EventItem event2 = (EventItem) obj;
                int step = onboardingPresenter.currentStep;
                // Going back from step 0, or before any step is loaded (at -1), does nothing, so
                // back never leaves the first step.
                if (step > 0) {
                    onboardingPresenter.goToStep(step - 1);
                    break;
                }
                break;
        }
    }
}
