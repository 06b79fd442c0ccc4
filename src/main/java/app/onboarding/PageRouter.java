/*
 * Consumer that opens an activity for an InitializeAppStep with a request code: kind 0 opens the
 * sign-in status page and any other kind the get-in-touch page. Both log the call and use the
 * launch controller's themeMode as the transition, so that value must be set before the consumer
 * runs.
 */
package app.onboarding;

import app.navigation.ActivityNavigator;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;



import java.util.function.Consumer;

public final class PageRouter implements Consumer {

    public final int kind;
    public final InitializeAppStep step;

    public PageRouter(InitializeAppStep initializeAppStep, int kind) {
        this.kind = kind;
        this.step = initializeAppStep;
    }

    @Override
    public final void accept(Object object) {
        int currentKind = this.kind;
        OnboardingStep onboardingStep = this.step;
        switch (currentKind) {
            default: {
                // The value must be a non-null Integer; null fails on unboxing.
                int requestCode = (Integer)object;
                TransitionType transitionType = onboardingStep.step.themeMode;
                onboardingStep.logTrace("showGetInTouchPage", requestCode, transitionType);
                ((ActivityNavigator) onboardingStep.getConfig()).startActivityWithTransition(GetInTouchActivity.class, requestCode, transitionType);
                return;
            }
            // Kind 0 leaves the switch and reaches the sign-in status code below.
            case 0:
        
        }
        int requestCode = (Integer)object;
        TransitionType transitionType = onboardingStep.step.themeMode;
        onboardingStep.logTrace("showSignInStatusPage", requestCode, transitionType);
        ((ActivityNavigator) onboardingStep.getConfig()).startActivityWithTransition(SignInStatusActivity.class, requestCode, transitionType);
    }

    public final Consumer andThen(Consumer consumer) {
        // Both kinds use the interface's default composition.
        switch (this.kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: 
        }
        return Consumer.super.andThen(consumer);
    }
}
