package api;

/**
 * The change of the user's sign-in state that the app sends to the server: whether the first
 * sign-in (with its onboarding) is completed.
 */
public final class SignInStateUpdate {
    public boolean completed;

    public SignInStateUpdate(boolean completed) {
        this.completed = completed;
    }
}
