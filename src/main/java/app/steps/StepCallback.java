package app.steps;

import java.util.function.Consumer;

import hosts.HostCallback;

/**
 * A launch step's callback, built as (kind, step): the host of a screen the step opens (kind 20
 * hands an update skip to InitializeAppStep, see SignInStatusHandler) and the consumer of the child
 * controller the step opens (kinds 11 and 12 CompanyOrDemoModeStep, 13 FirstSignInCompletedStep).
 * What those consumers do to the child is not known from their callers: they fail, naming the kind.
 */
public class StepCallback extends HostCallback implements Consumer {

    public StepCallback(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void accept(Object child) {
        throw new UnsupportedOperationException("StepCallback kind " + kind + " does not take a child controller yet");
    }
}
