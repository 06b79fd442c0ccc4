package app.onboarding;

import app.callbacks2.BaseController2;

/**
 * A launch step as the screens it opens see it (the app-state screen's host points at one): the
 * launch controller it belongs to, which is also the controller its screens go back to.
 */
public abstract class OnboardingScreen extends steps.BaseStep {
    public final LaunchController controller;

    protected OnboardingScreen(LaunchController controller) {
        this.controller = controller;
    }

    /** The controller the step's screens return to when they close. */
    public BaseController2 getParentController() {
        return this.controller;
    }
}
