package steps;

import api.SendCodeResponse;
import api.request.UpdateResult;
import app.dispatch.ProcessorHolder;
import app.onboarding.AccountMergeVerification;
import app.onboarding.ContactTarget;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import listeners.ListenerRegistry;
import messages.ErrorMessage;
import model.StepError;
import app.ui.actions.TransitionType;
import viewactions.CodeStepViewAction;

/**
 * A step of the personal info form: the code screen (IdentityCodeActivity) of the contact (target)
 * changed on the form, as AccountMergeVerification checks it. The contact is the account's once the
 * server set it (UPDATED): the screen then leaves forward (successDestination), else back; a step
 * error goes to onStepError, whose answer says whether the owner handled it. Code checks of the
 * step's listeners (VerificationCallback, kind 1) are observed on resultScheduler; online is the
 * server connection as the owner last saw it (the owner sets it before any redirect).
 */
public abstract class VerificationStepPresenter extends AccountMergeVerification {
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final Scheduler resultScheduler = AndroidSchedulers.mainThread();
    public boolean online = true;

    public VerificationStepPresenter(ProcessorHolder router, ContactTarget target, SendCodeResponse config, TransitionType successDestination, TransitionType failureDestination) {
        super(router, target, config, successDestination, failureDestination);
    }

    /** A step error; TRUE when the owner handled it. */
    public abstract Boolean onStepError(StepError error);

    /** The contact is the account's now (UPDATED): the screen leaves forward. */
    @Override
    public Boolean checkAccountConflict(UpdateResult result) {
        return result == UpdateResult.UPDATED;
    }

    /** The code could not be checked for the network: shows the network error (message 12). */
    public void onNetworkError() {
        emit(CodeStepViewAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(12));
    }
}
