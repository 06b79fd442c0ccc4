package domain;

import api.SignInStateUpdate;

/**
 * The user's sign-in state as the server keeps it: whether the first sign-in is completed.
 */
public final class SignInState {
    public boolean completed;

    public SignInState(boolean completed) {
        this.completed = completed;
    }

    /** An update that starts from this state (the caller changes what it sends). */
    public final SignInStateUpdate toUpdate() {
        return new SignInStateUpdate(completed);
    }
}
