package app.onboarding;

/**
 * How the launch treats sign-in: required is set when the service asks every start (not only
 * the first launch) to sign in again; SignInStep reads it for the state that waits on it.
 */
public final class SignInConfig {
    public boolean required;
}
