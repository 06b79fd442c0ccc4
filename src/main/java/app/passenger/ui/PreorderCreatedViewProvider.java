/*
 * Creates one view of the preorder-created screen per invoke call, chosen by kind, through two
 * helpers that map kind to a button or a text. Kinds 0 and 2 are the add-to-calendar and done
 * buttons, kind 4 the dropoff container wrapper, and every other kind a text widget.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

import musaed.client.R;

public final class PreorderCreatedViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerPreorderCreatedActivity activity;

    public PreorderCreatedViewProvider(CustomerPreorderCreatedActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 maps to add-to-calendar; kind 2 from invoke falls to the done button.
     */
    public final ButtonWidget primaryButton() {
        int kind = this.kind;
        CustomerPreorderCreatedActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.preorder_created_add_to_calendar);
            default:
                return new ButtonWidget(activity, R.id.preorder_created_done);
        }
    }

    /**
     * Kinds 1, 3, 5, 6, 7 and 8 each map to their own text; kind 9 or any other unmatched kind,
     * including a negative one, gets the title.
     */
    public final TextWidget detailText() {
        int kind = this.kind;
        CustomerPreorderCreatedActivity activity = this.activity;
        switch (kind) {
            case 1:
                return new TextWidget(activity, R.id.preorder_created_date_text);
            case 3:
                return new TextWidget(activity, R.id.preorder_created_dropoff_text);
            case 5:
                return new TextWidget(activity, R.id.preorder_created_hint);
            case 6:
                return new TextWidget(activity, R.id.preorder_created_pickup_text);
            case 7:
                return new TextWidget(activity, R.id.preorder_created_time_text);
            case 8:
                return new TextWidget(activity, R.id.preorder_created_timezone_text);
            default:
                return new TextWidget(activity, R.id.preorder_created_title);
        }
    }

    @Override
    public final Object invoke() {
        // Builds a new widget on each call; none are cached.
        switch (kind) {
            case 0:
                return primaryButton();
            case 1:
                return detailText();
            case 2:
                return primaryButton();
            case 3:
                return detailText();
            case 4:
                return new ViewWrapper(activity, R.id.order_created_dropoff_container);
            case 5:
                return detailText();
            case 6:
                return detailText();
            case 7:
                return detailText();
            case 8:
                return detailText();
            // Kinds 9 and up reach detailText, whose default is the title.
            default:
                return detailText();
        }
    }
}
