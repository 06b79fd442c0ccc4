/*
 * Wraps two onboarding steps in one class, chosen by the constructor used: mode 0 is the auth step
 * and mode 1 the user step. getName, isReady, start and onDone each switch on that mode, so one
 * instance always answers as the same step.
 */
package app.onboarding;

import app.callbacks2.BaseController;
import app.payment.creditcard.PassengerAddCreditCardController;
import processing.StepConsumer;
import app.dispatch.ObjectFactory;
import registry.FlowAction;
import session.SessionNavigator;

public final class AuthOrUserStep extends OnboardingStep {

    /**
     * Set only by the two-argument constructor, so it is null in mode 0 unless assigned elsewhere;
     * onDone checks for null before using it.
     */
    public BaseController authHost;
    /**
     * 0 for the auth step and 1 for the user step; fixed when the step is built.
     */
    public final int mode;

    public AuthOrUserStep(PassengerAddCreditCardController authStep) {
        super(authStep);
        this.mode = 0;
    }

    public AuthOrUserStep(PassengerAddCreditCardController authStep, PassengerAddCreditCardController step) {
        super(step);
        this.mode = 1;
        this.authHost = authStep;
    }

    @Override
    public final String getName() {
        switch (this.mode) {
            case 0:
                return "AuthStep";
            default:
                return "UserStep";
        }
    }

    @Override
    public final boolean isReady() {
        LaunchController base = this.step;
        switch (this.mode) {
            case 0:
                // Auth counts as ready once a session exists, or while a sign-in request is still
                // running (present and not disposed).
                SessionNavigator navigator = base.clientProcessor.navigator;

                return navigator.session != null
                        || (navigator.signInRequest != null && !navigator.signInRequest.isDisposed());
            default:
                // This also has a side effect: it copies the step's ready flag into the auth
                // host's pendingLaunch before returning that value.
                return ((LaunchController) this.authHost).pendingLaunch = base.ready;
        }
    }

    @Override
    public final void start() {
        LaunchController base = this.step;
        switch (this.mode) {
            case 0:
                // Cleared before the auth flow starts; SignInStep reads firstLaunch when it
                // decides whether to sign in.
                base.firstLaunch = false;
                createCompletable(new ObjectFactory(7, this), new FlowAction(10, this)).subscribe();
                return;
            default:
                // When the step is busy, nothing is attached, so a repeated start does not add a
                // second child.
                if (isNotBusy()) {
                    ObjectFactory userAction = new ObjectFactory(14, this);
                    FlowAction flowAction = new FlowAction(17, this);
                    base.controllerRegistry.attachChild(base, userAction, flowAction).subscribe(new StepConsumer(13, this));
                }
                return;
        }
    }

    @Override
    public final void onDone() {
        switch (this.mode) {
            case 0:

                PhoneAuthPresenter controller = (PhoneAuthPresenter) this.authHost;
                if (controller != null) {

                    // Passes the step's theme mode to the presenter as its transition, copies it
                    // to any pending code step with RTL forced, and then unregisters the
                    // presenter.
                    controller.transitionType = this.step.themeMode;

                    CodeVerificationBase codeVerification = controller.pendingCodeStep;

                    if (codeVerification != null) {
                        codeVerification.rtlLayout = controller.transitionType;
                        codeVerification.forceRtl = true;
                    }
                    controller.unregisterAll();
                }
                return;
            default:
                return;
        }
    }
}
