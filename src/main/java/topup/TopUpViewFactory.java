/*
 * Builds, each time it is invoked, a new widget of the top-up screen for the given activity,
 * chosen by index. Index 0 gives the choose-card button, 1 its icon, 2 the continue button, 3 the
 * toolbar, and 4 the card fee hint text; any other index gives the card top-up title text.
 */
package topup;

import com.lanviren.taxi.android.presentation.topup.TopUpActivity;

import kotlin.jvm.functions.Function0;

import cards.CardView;

import lambdas.AbstractLambda;

import app.ui.ButtonWidget;
import widgets.ToolbarWidget;
import app.ui.ImageWidget;
import app.ui.TextWidget;

public final class TopUpViewFactory extends AbstractLambda implements Function0 {
    public TopUpViewFactory(TopUpActivity topUpActivity, int index) {
        super(0);
        this.index = index;
        this.activity = topUpActivity;
    }

    public final TopUpActivity activity;
    public final int index;

    /**
     * Index 4 gives the fee hint; every other index, including 0 to 3 if this is called directly,
     * gives the title.
     */
    public final TextWidget createTextWidget() {
        int index = this.index;
        TopUpActivity activity = this.activity;
        switch (index) {
            case 4:
                return new TextWidget(activity, musaed.client.R.id.top_up_by_card_fee_hint);
            default:
                return new TextWidget(activity, musaed.client.R.id.top_up_by_card_title);
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        TopUpActivity activity = this.activity;
        switch (index) {
            case 0:
                return new CardView(activity, musaed.client.R.id.top_up_by_card_choose_card_button, 1);
            case 1:
                return new ImageWidget(activity, musaed.client.R.id.top_up_by_card_choose_card_icon);
            case 2:
                return new ButtonWidget(activity, musaed.client.R.id.top_up_by_card_continue_button);
            case 3:
                return new ToolbarWidget(activity);
            case 4:
                // Case 4 and the default case both delegate here, and createTextWidget repeats the
                // index test to pick the text.
                return createTextWidget();
            default:
                return createTextWidget();
        }
    }
}
