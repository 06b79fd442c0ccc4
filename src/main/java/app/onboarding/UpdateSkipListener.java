package app.onboarding;

/**
 * Hears that the user skipped the update-available screen (UpdateController, host kind 20).
 */
public interface UpdateSkipListener {
    void onSkip();
}
