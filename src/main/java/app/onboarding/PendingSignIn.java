package app.onboarding;

/**
 * The sign-in the launch is waiting on, which SignInStep.cancelPending cancels. No line hands a
 * sign-in request to it (signInWith keeps no subscription), so cancel has nothing to drop.
 */
public final class PendingSignIn {
    public final void cancel() {
    }
}
