/*
 * Verification step owned by a UserInfoPresenter: it reports stepIndex as its message kind and
 * sends every step error to the owner's handleStepError. Unlike EmailVerificationStep it registers
 * no listener and keeps the base contact type and screen states.
 */
package app.callbacks2;

import api.SendCodeResponse;
import app.dispatch.ProcessorHolder;
import model.StepError;
import app.ui.actions.TransitionType;
import app.onboarding.ContactTarget;
import steps.VerificationStepPresenter;

public final class UserInfoVerificationStep extends VerificationStepPresenter
{
    public final UserInfoPresenter owner;
    public final int stepIndex;

    public UserInfoVerificationStep(UserInfoPresenter owner, ProcessorHolder router, ContactTarget target, SendCodeResponse config, TransitionType successDestination, TransitionType failureDestination, int stepIndex)
    {
        super(router, target, config, successDestination, failureDestination);
        this.owner = owner;
        this.stepIndex = stepIndex;
    }

    @Override
    public final int getMessageKind()
    {
        return stepIndex;
    }

    @Override
    public final Boolean onStepError(StepError value)
    {
        return UserInfoPresenter.handleStepError(owner, value);
    }
}
