/*
 * Creates one view of the payment screen per invoke call, chosen by kind. Kind 0 is a styled
 * action button, 1 its icon, 2 the message, 3 the title, 4 the timeline view, and any other kind
 * the timeline hint through a side menu text styler.
 */
package app.passenger.ui;

import buttons.StyledButton;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.cards.ui.SideMenuTextStyler;
import app.ui.ImageWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class PixPaymentViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerPixPaymentActivity activity;

    public PixPaymentViewProvider(CustomerPixPaymentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 2 maps to the message; kind 3 from invoke, or any other kind called directly, falls to
     * the title.
     */
    public final TextWidget titleText() {
        int kind = this.kind;
        CustomerPixPaymentActivity activity = this.activity;
        switch (kind) {
            case 2:
                return new TextWidget(activity, R.id.pix_payment_message);
            default:
                return new TextWidget(activity, R.id.pix_payment_title);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerPixPaymentActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new StyledButton(activity, R.id.pix_payment_action_button, 3);
            case 1:
                return new ImageWidget(activity, R.id.pix_payment_action_button_icon);
            case 2:
                return titleText();
            case 3:
                return titleText();
            case 4:
                return new PixPaymentTimelineView(activity);
            default:
                return new SideMenuTextStyler(activity, R.id.pix_payment_timeline_hint, 2);
        }
    }
}
