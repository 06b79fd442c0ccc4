/*
 * Creates one view of the insufficient-funds screen per invoke call, chosen by kind, delegating to
 * two helpers that each map kind to a button or a text. From invoke, kind 0 gives the
 * change-payment button, 1 the message, 2 the title, and 3 or any other kind the top-up button.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class NotEnoughFundsViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerNotEnoughFoundsActivity activity;

    public NotEnoughFundsViewProvider(CustomerNotEnoughFoundsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only kind 0 is matched, so every other kind that reaches here, including 1 or 2 if called
     * directly, yields the top-up button.
     */
    public final ButtonWidget actionButton() {
        int kind = this.kind;
        CustomerNotEnoughFoundsActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.not_enough_founds_change_payment_button);
            default:
                return new ButtonWidget(activity, R.id.not_enough_founds_top_up_button);
        }
    }

    /**
     * Only kind 1 is matched; kind 2 from invoke, and kind 0 if called directly, fall to the
     * title.
     */
    public final TextWidget messageText() {
        int kind = this.kind;
        CustomerNotEnoughFoundsActivity activity = this.activity;
        switch (kind) {
            case 1:
                return new TextWidget(activity, R.id.not_enough_founds_message);
            default:
                return new TextWidget(activity, R.id.not_enough_founds_title);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return actionButton();
            case 1:
                return messageText();
            case 2:
                return messageText();
            default:
                return actionButton();
        }
    }
}
