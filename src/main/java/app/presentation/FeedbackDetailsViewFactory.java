/*
 * Lazy widget factory for the feedback details screen, where the kind given at construction
 * decides which widget invoke builds around the activity. Kind 0 gives the text input, 1 the page
 * title and any other value the send button.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;

public final class FeedbackDetailsViewFactory extends AbstractLambda implements Function0 {

    public final int kind;
    public final FeedbackDetailsActivity receiver;

    public FeedbackDetailsViewFactory(FeedbackDetailsActivity activity, int kind) {

        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.receiver = activity;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return new TextInputWidget(this.receiver, R.id.feedback_details_edit);
            case 1:
                return new TextWidget(this.receiver, R.id.feedback_details_page_title);
            default:
                return new ButtonWidget(this.receiver, R.id.feedback_details_send_button);
        }
    }
}
