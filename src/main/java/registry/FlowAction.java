package registry;

import java.util.function.Consumer;

import app.navigation.ActivityNavigator;
import app.onboarding.OnboardingStep;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

/**
 * Opens the screen of a launch step's child controller for its request code, with the launch's
 * current transition: kind 10 the phone sign-in (AuthOrUserStep's auth), 16 the sign-in status
 * page (SignInStep's sign-in), 17 the user info screen (AuthOrUserStep's user loading).
 */
public final class FlowAction implements Consumer<Object> {
    public final int kind;
    public final OnboardingStep step;

    public FlowAction(int kind, OnboardingStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public void accept(Object requestCode) {
        Class screen;
        String name;
        switch (kind) {
            case 10:
                screen = AuthActivity.class;
                name = "showAuthPage";
                break;
            case 16:
                screen = SignInStatusActivity.class;
                name = "showSignInStatusPage";
                break;
            case 17:
                screen = UserInfoActivity.class;
                name = "showUserInfoPage";
                break;
            default:
                throw new UnsupportedOperationException("FlowAction kind " + kind + " opens no screen yet");
        }
        int code = (Integer) requestCode;
        TransitionType transition = step.step.themeMode;
        step.logTrace(name, code, transition);
        ((ActivityNavigator) step.getConfig()).startActivityWithTransition(screen, code, transition);
    }
}
