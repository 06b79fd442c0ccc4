/*
 * Screen presenter whose six bindings each wrap an ActivityFieldGetter reading one
 * CustomerPixPaymentActivity view, indices 10 to 15 in declaration order.
 */
package app.viewmodel2;

import app.list.FunctionViewBinding;
import app.list.ModeBinding;
import app.list.OptionalBoolBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;
import app.screen.ExtendedScreenPresenter;

public final class PromoViewModel extends ExtendedScreenPresenter {
    public final SimpleViewBinding promoCode;
    public final SimpleViewBinding promoDetails;
    public final FunctionViewBinding promoList;
    public final ViewBindingWithFunction promoBanner;
    public final OptionalBoolBinding promoTimer;
    public final ModeBinding promoState;

    public PromoViewModel(ViewBindingRegistry registry) {
        super(registry);

        // Index 10 reads pixPayAmountView, 11 pixPayQrView, 12 pixPayCopyView, 13 pixPayTimerView,
        // 14 pixPayStatusView and 15 pixPayDoneView; the screen must implement ScreenContract.
        promoCode = new SimpleViewBinding(this, new ActivityFieldGetter(10));
        promoDetails = new SimpleViewBinding(this, new ActivityFieldGetter(11));
        promoList = new FunctionViewBinding(this, new ActivityFieldGetter(12));
        promoBanner = new ViewBindingWithFunction(this, new ActivityFieldGetter(13));
        // bindTo returns the OptionalBoolBinding on which setProgress is called at the end of the
        // constructor.
        promoTimer = this.bindTo(new ActivityFieldGetter(14));
        promoState = new ModeBinding(this, new ActivityFieldGetter(15));
        // Set only after the binding exists, so the timer starts with no progress.
        promoTimer.setProgress(0.0f);
    }
}
