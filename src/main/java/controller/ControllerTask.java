package controller;

import java.util.function.Supplier;

import app.callbacks2.UpdateController;
import app.navigation3.AuthState;
import app.onboarding.SignInStep;

/**
 * Builds what a controller opens, as (owner, kind, argument). Kind 13 (SignInStep): the sign-in
 * status screen's controller for the AuthState given, hosted by the step's callback, with the
 * status text the step keeps; the step holds it as its active sign-in until it ends. Kind 10
 * (PhoneAuthPresenter.createAction): the phone sign-in screen's actor, the screens' presenter of
 * type 0 (PhoneAuthView).
 */
public final class ControllerTask implements Supplier<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ControllerTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        if (kind == 13) {
            SignInStep step = (SignInStep) owner;
            UpdateController controller = new UpdateController(step.step.app, step.callback);
            controller.text = step.verificationId;
            step.activeSignIn = controller;
            controller.showError((AuthState) argument);
            return controller;
        }
        if (kind == 10) {
            // The phone sign-in screen's actor: the screens' presenter of type 0 (PhoneAuthView),
            // built with the context the controller was given.
            return new app.screens.ScreenPresenter((core.PresenterContext) argument, 0);
        }
        throw new UnsupportedOperationException("ControllerTask kind " + kind + " builds nothing yet");
    }
}
