package steps;

import java.util.ArrayList;

import app.dispatch.ProcessorHolder;
import app.onboarding.ContactTarget;
import listeners.ListenerRegistry;
import model.ContactType;
import model.StepError;
import model.VerificationConfig;
import app.ui.actions.TransitionType;
import time.Clock;
import ui.TimerState;

/**
 * A step screen that checks a code sent to a contact (target). It goes to successDestination
 * once the contact is verified and to failureDestination when it gives up; a step error goes to
 * onStepError, whose answer says whether the owner handled it. Subclasses give their position
 * in the owner's steps (getStepIndex). Code checks (VerificationCallback, kind 1) report to the CodeStepPresenter base. Listeners that check codes for the screen are held in
 * listeners; clock gives the time the resend timer is measured against.
 */
public abstract class VerificationStepPresenter extends CodeStepPresenter {
    public final ContactTarget target;
    public final VerificationConfig config;
    public final TransitionType successDestination;
    public final TransitionType failureDestination;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final Clock clock = Clock.SYSTEM;

    public VerificationStepPresenter(ProcessorHolder router, ContactTarget target, VerificationConfig config, TransitionType successDestination, TransitionType failureDestination) {
        super(router);
        this.target = target;
        this.config = config;
        this.successDestination = successDestination;
        this.failureDestination = failureDestination;
    }

    /** The step's position in its owner's steps. */
    public abstract int getStepIndex();

    /** A step error; TRUE when the owner handled it. */
    public abstract Boolean onStepError(StepError error);

    /** The kind of contact this step checks: the target's. */
    public ContactType getContactType() {
        return target == null || target.type == null ? null : ContactType.valueOf(target.type.name());
    }

    /**
     * The resend timer for a code sent at the given time (0 or below when none was sent):
     * ready once that time has come, else counting down to it. The list holds the earlier send
     * times; this rule does not read them.
     */
    public TimerState createTimerState(long timestamp, ArrayList sendTimes) {
        return timestamp > 0 && timestamp <= clock.now() ? new ResendReady(this) : new ResendCountdown(this, timestamp);
    }

    /** Puts the step's message back to its first text; a step with a message overrides this. */
    public void resetMessage() {
    }
}
