/*
 * Email verification step that a UserInfoPresenter owns: it reports EMAIL as its contact type,
 * sends every step error to the owner's handleStepError and picks its next screen state from a
 * timestamp. Its VerificationCallback has kind 1, so the callback's code and error paths act on
 * this step and not on the owner's form.
 */
package app.callbacks2;

import java.util.ArrayList;

import api.ContactType;
import api.SendCodeResponse;
import app.dispatch.ProcessorHolder;
import listeners.ListenerRegistry;
import model.StepError;
import app.ui.actions.TransitionType;
import rxutil.RxUtils;
import app.onboarding.ContactTarget;
import steps.VerificationListener;
import steps.VerificationStepPresenter;
import app.onboarding.DelayedResendState;
import app.onboarding.RetryStep;
import state.ScreenState;
import commands.CommandType;
import commands.MessageInfo;
import viewactions.ViewCommand;

/**
 * Email verification step. Its code listener (a VerificationCallback of kind 1) is registered at construction and released in
 * onDestroy.
 */
public final class EmailVerificationStep extends VerificationStepPresenter
{
    public final UserInfoPresenter owner;
    /**
     * Built by the field initializer, which runs after super returns and before the constructor
     * body, so it already exists when the body registers it with listeners.
     */
    public final VerificationCallback presenter = new VerificationCallback(this);
    public final int stepIndex;

    public EmailVerificationStep(UserInfoPresenter owner, ProcessorHolder router, ContactTarget target, SendCodeResponse config, TransitionType successDestination, TransitionType failureDestination, int stepIndex)
    {
        super(router, target, config, successDestination, failureDestination);
        this.owner = owner;
        this.stepIndex = stepIndex;
        ((ListenerRegistry) listeners).register(presenter);
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        VerificationListener presenter2 = this.presenter;
        RxUtils.dispose(presenter2.subscription);
        presenter2.disposed = true;
    }

    @Override
    public final ScreenState createStep(long timestamp, ArrayList arrayList)
    {
        // A positive timestamp that is not later than clock.now() (remaining 0 or below) gives a
        // RetryStep. A timestamp of 0 or less, or one still ahead, gives a DelayedResendState that
        // holds it. Example: with now at 1000, a timestamp of 900 gives RetryStep, while 1500 or 0
        // gives DelayedResendState.
        long remaining = timestamp - clock.now();
        return timestamp > 0 && (remaining <= 0) ? new RetryStep(this) : new DelayedResendState(this, timestamp);
    }

    @Override
    public final void showMessage()
    {
        post(new ViewCommand(CommandType.SET_MESSAGE, new MessageInfo(3, -1, null, DefaultMessage.INSTANCE)));
    }


    @Override
    public final int getMessageKind() {
        return stepIndex;
    }

    @Override
    public final Boolean onStepError(StepError value)
    {
        return UserInfoPresenter.handleStepError(owner, value);
    }

    @Override
    public final ContactType getContactType()
    {
        return ContactType.EMAIL;
    }
}
