package app.presenter2;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.PaymentInfoEvent;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;
import musaed.client.R;

/**
 * The view of the MTN mobile money payment (screen kind 26: app.wallet.MtnPaymentPresenter) over
 * CustomerMtnPaymentActivity's title: it asks to confirm the payment on the phone named.
 */
public final class MtnPaymentView extends BaseScreenPresenter {
    public final ViewBindingBase title;

    public MtnPaymentView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, view -> ((CustomerMtnPaymentActivity) view).getAmount().invoke());
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (type != PaymentInfoEvent.SHOW_PAYMENT_INFO) {
            return false;
        }
        title.setText(ScreenTexts.get(R.string.wallet_top_up_mtn_confirm, payload));
        return true;
    }
}
