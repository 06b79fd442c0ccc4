package app.callbacks2;

import java.util.ArrayList;

import app.dispatch.ProcessorHolder;
import listeners.ListenerRegistry;
import model.ContactType;
import model.StepError;
import model.VerificationConfig;
import app.ui.actions.TransitionType;
import rxutil.RxUtils;
import app.onboarding.ContactTarget;
import steps.ResendCountdown;
import steps.ResendReady;
import steps.VerificationListener;
import steps.VerificationStepPresenter;
import ui.TimerState;
import viewactions.MessageSpec;
import viewactions.ViewCommand;
import viewactions.ViewCommandType;

/**
 * Email verification step. Its code listener (a VerificationCallback of kind 1) is registered at construction and released in
 * onDestroy.
 */
public final class EmailVerificationStep extends VerificationStepPresenter
{
    public final UserInfoPresenter owner;
    /**
     * Field initializers run before the constructor body, so presenter already exists when it is
     * registered.
     */
    public final VerificationCallback presenter = new VerificationCallback(this);
    public final int stepIndex;

    public EmailVerificationStep(UserInfoPresenter owner, ProcessorHolder router, ContactTarget target, VerificationConfig config, TransitionType successDestination, TransitionType failureDestination, int stepIndex)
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
        // The listener is marked disposed once its subscription is released.
        presenter2.disposed = true;
    }

    @Override
    public final TimerState createTimerState(long timestamp, ArrayList arrayList)
    {
        // Example: timestamp 1000 with the clock at 1200 gives remaining -200, so resend is ready.
        // A timestamp of 0 or below, or one still ahead, gives a countdown.
        long remaining = timestamp - clock.now();
        return timestamp > 0 && (remaining <= 0) ? new ResendReady(this) : new ResendCountdown(this, timestamp);
    }

    @Override
    public final void resetMessage()
    {
        post(new ViewCommand(ViewCommandType.SET_MESSAGE, new MessageSpec(3, -1, null, DefaultMessage.INSTANCE)));
    }


    @Override
    public final int getStepIndex() {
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
        // Fixes this step's contact type, whatever target was passed in.
        return ContactType.EMAIL;
    }
}
