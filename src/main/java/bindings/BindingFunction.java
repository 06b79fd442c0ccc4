package bindings;

import java.util.function.Function;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

/**
 * Finds a view of the onboarding screen for its binding, by kind: 18 the main text, 19 the
 * secondary text, 20 the image, 21 the next button, 22 the previous button.
 */
public final class BindingFunction implements Function {
    public final int kind;

    public BindingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        CustomerOnboardingActivity activity = (CustomerOnboardingActivity) screen;
        switch (kind) {
            case 18:
                return activity.getSecondPage();
            case 19:
                return activity.getFifthPage();
            case 20:
                return activity.getFirstPage();
            case 21:
                return activity.getThirdPage();
            case 22:
                return activity.getFourthPage();
            default:
                throw new IllegalArgumentException("No onboarding view of kind " + kind);
        }
    }
}
