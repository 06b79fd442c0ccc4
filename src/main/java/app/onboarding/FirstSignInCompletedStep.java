/*
 * Onboarding step that marks first sign-in as completed on the server while a child screen runs.
 * start sends the update only when no earlier one is live, with errors turned into completion so
 * DelayedResetAction kind 0 always runs. When the controller is not busy, it also attaches a child
 * whose end runs DelayedResetAction kind 1. retryHandle, startTime and waitingForMinDelay are
 * shared with DelayedResetAction, and close unregisters any remaining handle.
 */
package app.onboarding;

import api.SignInStateUpdate;
import booking.order.BookingController;
import app.callbacks2.BaseController2;
import app.callbacks2.ProgressScreen;
import app.dispatch.ObjectFactory;
import domain.SignInState;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.payment.creditcard.PassengerAddCreditCardController;
import registry.StepCallback;
import tasks.TaskService;

public final class FirstSignInCompletedStep extends OnboardingStep {
    /**
     * Checked and cleared by DelayedResetAction and by close; a null value means there is nothing
     * left to unregister.
     */
    public ProgressScreen retryHandle;
    public long startTime;
    public boolean waitingForMinDelay;
    public Disposable subscription;

    public FirstSignInCompletedStep(PassengerAddCreditCardController step) {
        super(step);
    }

    @Override
    public final void start() {
        Disposable subscription = this.subscription;
        // A live subscription means an update is already in flight, so no duplicate is sent.
        if (subscription == null || subscription.isDisposed()) {
            TaskService taskService = step.taskService();
            SignInStateUpdate request = ((SignInState) ((BookingController) taskService).signInState).toUpdate();
            request.completed = true;
            Completable single = taskService.updateSignInState(request);
            DelayedResetAction onSuccess = new DelayedResetAction(this, 0);
            Disposable disposable =
                single.onErrorComplete().subscribe(onSuccess);
            this.subscription = disposable;

            disposable = this.subscription;
            // Registered with the step's disposables alongside the field.
            disposables.addAll(new Disposable[]{disposable});
        }
        if (isNotBusy()) {
            ObjectFactory action = new ObjectFactory(10, this);
            StepCallback errorResult = new StepCallback(13, this);
            Completable createResult = createCompletable(action, errorResult);
            DelayedResetAction onSuccess = new DelayedResetAction(this, 1);
            // Errors again count as completion; the disposable returned here is not kept.
            createResult.onErrorComplete().subscribe(onSuccess);
        }
    }

    @Override
    public final String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final boolean isDone() {
        // Done once the booking controller's sign-in state reports completed.
        return ((SignInState) ((BookingController) step.taskService()).signInState).completed;
    }

    @Override
    public final void close() {
        super.close();
        BaseController2 handle = this.retryHandle;
        if (handle != null) {
            handle.unregisterAll();
            this.retryHandle = null;
        }
    }
}
