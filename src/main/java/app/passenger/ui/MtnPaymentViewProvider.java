/*
 * Creates one view of the payment screen per invoke call, chosen by kind: kind 0 gives a new
 * toolbar widget bound to the activity, and any other kind the payment title text. Each call
 * constructs a new widget instance.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.TextWidget;
import widgets.ToolbarWidget;

import musaed.client.R;

public final class MtnPaymentViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerMtnPaymentActivity activity;

    public MtnPaymentViewProvider(CustomerMtnPaymentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerMtnPaymentActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ToolbarWidget(activity);
            default:
                return new TextWidget(activity, R.id.mtn_payment_title);
        }
    }
}
