package app.onboarding;

/**
 * Whether the signed-in profile is complete (its sign-up data filled in); SignInStep signs in
 * again from saved accounts only while it is not.
 */
public final class ProfileCompletion {
    public boolean complete;
}
