package app.registry;

import java.util.function.Consumer;

import app.navigation.ActivityNavigator;
import app.onboarding.OnboardingStep;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

/**
 * Opens the screen of a launch step's child controller for its request code. Kind 18
 * (WaitLocationForSignUpStep's support screen, a SupportScreen) opens the get-in-touch page, where
 * the support screens show.
 */
public final class PageOpener implements Consumer<Object> {
    public final int kind;
    public final OnboardingStep step;

    public PageOpener(int kind, OnboardingStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public void accept(Object requestCode) {
        if (kind == 18) {
            int code = (Integer) requestCode;
            TransitionType transition = step.step.themeMode;
            step.logTrace("showGetInTouchPage", code, transition);
            ((ActivityNavigator) step.getConfig()).startActivityWithTransition(GetInTouchActivity.class, code, transition);
            return;
        }
        throw new UnsupportedOperationException("PageOpener kind " + kind + " opens no screen yet");
    }
}
