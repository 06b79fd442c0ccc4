/*
 * Onboarding step that waits for the first profile data update before sign-up goes on. It always
 * reports itself completed, and its requirement check opens its page and subscribes for that
 * update.
 */
package app.onboarding;

import app.callbacks2.SupportScreen;
import app.dispatch.ObjectFactory;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.registry.PageOpener;
import app.tasks2.TaskAction;
import app.util.AppHelpers;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WaitLocationForSignUpStep
extends OnboardingStep {
    public Disposable locationSubscription;
    public SupportScreen delegate;
    public boolean waiting;
    public final androidx.activity.b_2 retryAction = new androidx.activity.b_2(28, this);

    public WaitLocationForSignUpStep(PassengerAddCreditCardController passengerAddCreditCardController) {
        super(passengerAddCreditCardController);
    }

    @Override
    public final String getName() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final void reset() {
        super.reset();
        // Cancels any pending wait, so a reset step does not react to a late update.
        AppHelpers.disposeQuietly(this.locationSubscription);
        this.waiting = false;
    }

    @Override
    public final boolean isCompleted() {
        // getClass only forces a NullPointerException when step is null; the result is always
        // true.
        this.step.getClass();
        return true;
    }

    @Override
    public final void checkRequirement() {
        this.createCompletable(new ObjectFactory(15, this), new PageOpener(18, this)).subscribe();
        // Any earlier subscription is dropped first, so repeated checks keep only one.
        AppHelpers.disposeQuietly(this.locationSubscription);
        // Only the first update matters; its value is discarded and completion runs the task
        // action.
        this.locationSubscription = this.getProfileData().updates.firstElement().ignoreElement().subscribe(new TaskAction(13, this));
    }
}
