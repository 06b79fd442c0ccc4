package app.presenter2;

import java.util.function.Function;

import app.ui.BackButtonWidget;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

/**
 * Finds a view of the rate-trip screen in its activity, by the index the activity's view provider
 * (RateTripViewProvider) builds it with: 0 the comment, 1 the done button, 2 the payment status
 * text, 3 the collapsing part, 5 the hint, 6 to 10 the five rating icons, 11 the back button (its
 * icon), 12 the toolbar's right button (the trip details).
 */
public final class RateTripViews implements Function<Object, Object> {
    public final int kind;

    public RateTripViews(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        PassengerRateTripActivity activity = (PassengerRateTripActivity) screen;
        switch (kind) {
            case 0:
                return activity.rateHelpView.getValue();
            case 1:
                return activity.rateFooterView.getValue();
            case 2:
                return activity.rateStar3View.getValue();
            case 3:
                return activity.rateStar1View.getValue();
            case 4:
                return activity.rateStar2View.getValue();
            case 5:
                return activity.rateStar4View.getValue();
            case 6:
                return activity.rateStar5View.getValue();
            case 7:
                return activity.rateTagsView.getValue();
            case 8:
                return activity.rateCommentView.getValue();
            case 9:
                return activity.rateSubmitView.getValue();
            case 10:
                return activity.rateSkipView.getValue();
            case 11:
                // The back button's icon takes the taps.
                return ((BackButtonWidget) activity.rateTitleView.getValue()).getWidget();
            default:
                return activity.rateDriverView.getValue();
        }
    }
}
