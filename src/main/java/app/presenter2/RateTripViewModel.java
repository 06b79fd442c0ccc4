package app.presenter2;

import app.list.SimpleViewBinding;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;
import app.screen.BaseScreenPresenter;

/**
 * The bindings of the rate-trip screen: the back and trip-details buttons, the five rating icons
 * (the first is "very bad"), the comment, the done button and the payment status line.
 */
public final class RateTripViewModel extends BaseScreenPresenter {
    public final SimpleViewBinding backButton;
    public final SimpleViewBinding detailsButton;
    public final ViewBindingBase[] ratingIcons = new ViewBindingBase[5];
    public final TextBinding comment;
    public final ViewBindingWithFunction doneButton;
    public final SimpleViewBinding paymentStatus;

    public RateTripViewModel(ViewBindingRegistry registry) {
        super(registry);
        this.backButton = new SimpleViewBinding(this, new RateTripViews(11));
        this.detailsButton = new SimpleViewBinding(this, new RateTripViews(12));
        for (int i = 0; i < ratingIcons.length; i++) {
            ratingIcons[i] = new ViewBindingBase(this, new RateTripViews(6 + i));
        }
        this.comment = new TextBinding(this, new RateTripViews(0), null);
        this.doneButton = new ViewBindingWithFunction(this, new RateTripViews(1));
        this.paymentStatus = new SimpleViewBinding(this, new RateTripViews(2));
    }
}
