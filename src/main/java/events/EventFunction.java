package events;

import java.util.function.BiConsumer;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import app.events.PaymentEvent;

/**
 * Pushes a value of the onboarding screen to its story line, by kind: 24 the number of steps (an
 * Integer), 25 the step on show and how far its countdown went (a PaymentEvent of the step index
 * and a fraction from 0 to 1).
 * As a Function (flatMapCompletable) built with an owner: 6 a profile document the server pushed
 * (app.binding.ItemSyncManager's edits channel) restores the owner's stored item of that document.
 */
public final class EventFunction implements BiConsumer, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object owner;

    public EventFunction(int kind) {
        this(kind, null);
    }

    public EventFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 6) {
            return ((app.binding.ItemSyncManager) owner).restoreItem(
                    new app.profile.ProfileDocumentWrapper((api.request.ProfileDocument) value));
        }
        throw new IllegalArgumentException("No event function of kind " + kind);
    }

    @Override
    public void accept(Object screen, Object value) {
        StoryLineView storyLine = (StoryLineView) ((CustomerOnboardingActivity) screen).getSixthPage();
        switch (kind) {
            case 24:
                storyLine.setStepsCount((Integer) value);
                return;
            case 25: {
                PaymentEvent event = (PaymentEvent) value;
                storyLine.setCurrentStep(((Number) event.first).intValue());
                storyLine.setPartialProgress(((Number) event.second).floatValue());
                storyLine.invalidate();
                return;
            }
            default:
                throw new IllegalArgumentException("No onboarding value of kind " + kind);
        }
    }
}
