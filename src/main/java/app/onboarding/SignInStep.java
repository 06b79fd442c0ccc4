/*
 * Onboarding step that signs in for a pending AuthState once start decides the state calls for it,
 * and can cancel that sign-in. signInWith builds the sign-in flow only when none is active and the
 * step is not busy. cancelPending unregisters any active sign-in and cancels the step's
 * pendingSignIn.
 */
package app.onboarding;

import callbacks.FlowCallback;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.UpdateController;
import app.payment.creditcard.PassengerAddCreditCardController;
import registry.FlowAction;
import app.tasks2.TaskAction;
import app.navigation3.AuthState;

public final class SignInStep extends OnboardingStep {


    public String verificationId;
    /**
     * Read by start; while it is null, start does nothing.
     */
    public AuthState pendingState;
    public final FlowCallback callback = new FlowCallback(21, this);
    public UpdateController activeSignIn;

    public SignInStep(PassengerAddCreditCardController step) {
        super(step);
    }

    @Override
    public final String getName() {
        return "SignInStep";
    }

    @Override
    public final void cancelPending() {
        if (this.activeSignIn != null) {
            this.activeSignIn.unregisterAll();
        }
        this.step.pendingSignIn.cancel();
    }

    @Override
    public final void start() {
        AuthState state = this.pendingState;
        // When this ends up true, signInWith runs.
        boolean shouldSkip = false;

        if (state != null) {
            LaunchController step = this.step;
            // ordinals of AuthState that lead to a sign-in
            switch (state.ordinal()) {
                case 18:
                    // State 18 signs in only when sign-in is required and this is not the first
                    // launch; AuthOrUserStep's auth start clears firstLaunch.
                    shouldSkip = (step.signInConfig.required && !step.firstLaunch);
                    break;
                case 12: {
                    // State 12 signs in unless saved accounts exist and the profile is incomplete.
                    // For example, two saved accounts with an incomplete profile give an inner
                    // true, so shouldSkip is false and no sign-in runs.
                    shouldSkip = !(getProfileData().savedAccounts.count() != 0 && !step.profileState.complete);
                    break;
                }
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    // These ordinals always sign in; any ordinal not listed never does.
                    shouldSkip = true;
                    break;
            }
        }

        if (shouldSkip) {
            signInWith(this.pendingState);
        }
    }

    public final void signInWith(AuthState state) {
        // Both checks keep a second sign-in flow from being built while one is active or the step
        // is busy.
        if (this.activeSignIn == null && isNotBusy()) {
            createCompletable(
                    new ControllerSupplier(this, 13, state),
                    new FlowAction(16, this))
                    .q()
                    .i(new TaskAction(11, this))
                    .subscribe();
        }
    }
}
