package registry;

import java.util.function.Consumer;

import app.navigation.ActivityNavigator;
import app.onboarding.OnboardingStep;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.view.CompanySelectActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

/**
 * Opens the screen of a launch step's child controller for its request code (the navigator
 * half of OnboardingStep.createCompletable), with the launch's current transition. Kinds 13
 * (FirstSignInCompletedStep's progress screen) and 12 (CompanyOrDemoModeStep's demo-mode notice)
 * open the sign-in status page; kind 11 (CompanyOrDemoModeStep's company picker) opens the
 * company selection page.
 */
public final class StepCallback implements Consumer<Object> {
    public final int kind;
    public final OnboardingStep step;

    public StepCallback(int kind, OnboardingStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public void accept(Object requestCode) {
        if (kind == 11) {
            int code = (Integer) requestCode;
            TransitionType transition = step.step.themeMode;
            step.logTrace("showCompanySelectPage", code, transition);
            ((ActivityNavigator) step.getConfig()).startActivityWithTransition(CompanySelectActivity.class, code, transition);
            return;
        }
        if (kind == 13 || kind == 12) {
            int code = (Integer) requestCode;
            TransitionType transition = step.step.themeMode;
            step.logTrace("showSignInStatusPage", code, transition);
            ((ActivityNavigator) step.getConfig()).startActivityWithTransition(SignInStatusActivity.class, code, transition);
            return;
        }
        throw new UnsupportedOperationException("StepCallback kind " + kind + " opens no screen yet");
    }
}
