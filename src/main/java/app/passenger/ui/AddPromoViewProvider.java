/*
 * Builds one widget of the add-promo screen on each invoke call, chosen by kind, so a caller can
 * hold a zero-argument factory per view. Kind 0 gives the activate ActionBar; every other kind
 * gives the promo code text input.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ActionBar;
import app.ui.TextInputWidget;

import musaed.client.R;

public final class AddPromoViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerAddPromoActivity activity;

    public AddPromoViewProvider(PassengerAddPromoActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PassengerAddPromoActivity activity = this.activity;
        // Each call constructs a new widget over the layout id; nothing is cached here.
        switch (kind) {
            case 0:
                return new ActionBar(activity, R.id.add_promo_activate);
            default:
                return new TextInputWidget(activity, R.id.add_promo_promo_code);
        }
    }
}
