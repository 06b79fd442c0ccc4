/*
 * Creates one view of the coupon top-up screen per invoke call, chosen by kind: kind 0 the
 * activate button, kind 1 the coupon code input, and any other kind, such as 2 or -1, the title
 * text. Nothing is cached, so each call builds a new widget over the same layout id.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class TopUpByCouponViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerTopUpByCouponActivity activity;

    public TopUpByCouponViewProvider(CustomerTopUpByCouponActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerTopUpByCouponActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.wallet_top_up_by_coupon_activate_button);
            case 1:
                return new TextInputWidget(activity, R.id.wallet_top_up_by_coupon_code);
            default:
                return new TextWidget(activity, R.id.wallet_top_up_by_coupon_title);
        }
    }
}
