/*
 * Creates one view of the onboarding screen per invoke call, selected by kind. Kind 0 is the
 * image, 1 the main text, 2 the next button, 3 the previous button, 4 the secondary text, and any
 * other kind the story line view, returned as the view from findViewById rather than wrapped in a
 * widget.
 */
package app.passenger.ui;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.ImageWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class OnboardingViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerOnboardingActivity activity;

    public OnboardingViewProvider(CustomerOnboardingActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 2 maps to next; kind 3 from invoke reaches the default and gets previous.
     */
    public final ButtonWidget navigationButton() {
        int kind = this.kind;
        CustomerOnboardingActivity activity = this.activity;
        switch (kind) {
            case 2:
                return new ButtonWidget(activity, R.id.onboarding_next_button);
            default:
                return new ButtonWidget(activity, R.id.onboarding_previous_button);
        }
    }

    /**
     * Kind 1 maps to the main text; kind 4 from invoke reaches the default and gets the secondary
     * text.
     */
    public final TextWidget contentText() {
        int kind = this.kind;
        CustomerOnboardingActivity activity = this.activity;
        switch (kind) {
            case 1:
                return new TextWidget(activity, R.id.onboarding_main_text);
            default:
                return new TextWidget(activity, R.id.onboarding_secondary_text);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerOnboardingActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ImageWidget(activity, R.id.onboarding_image);
            case 1:
                return contentText();
            case 2:
                return navigationButton();
            case 3:
                return navigationButton();
            case 4:
                return contentText();
            default:
                // The cast throws ClassCastException if that id resolves to a view of another
                // type.
                return (StoryLineView) activity.findViewById(R.id.onboarding_story_line);
        }
    }
}
