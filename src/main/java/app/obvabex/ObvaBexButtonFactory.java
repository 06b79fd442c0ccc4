/*
 * Creates a new view for ObvaBexActivity on every invoke, chosen by kind. Kinds 0 and 1 go through
 * createButton for a ButtonWidget, and any other kind gets an InfinityProgressView on the
 * profile-deletion progress id.
 */
package app.obvabex;

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity;

import kotlin.jvm.functions.Function0;

import lambdas.AbstractLambda;
import app.recaptcha.InfinityProgressView;
import app.ui.ButtonWidget;

public final class ObvaBexButtonFactory extends AbstractLambda implements Function0 {
    public final int kind;
    public final ObvaBexActivity viewActivity;

    public ObvaBexButtonFactory(ObvaBexActivity viewActivity, int kind) {
        super(0);
        this.kind = kind;
        this.viewActivity = viewActivity;
    }

    /**
     * Tests only for 0, so kind 0 gets the cancel button id, and any other kind, including the 1
     * that invoke passes through, gets the delete button id.
     */
    public final ButtonWidget createButton() {
        int kind = this.kind;
        ObvaBexActivity obvaBexActivity = this.viewActivity;
        switch (kind) {
            case 0:
                return new ButtonWidget(obvaBexActivity, musaed.client.R.id.profile_deletion_cancel_button);
            default:
                return new ButtonWidget(obvaBexActivity, musaed.client.R.id.profile_deletion_delete_button);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ObvaBexActivity obvaBexActivity = this.viewActivity;
        switch (kind) {
            case 0:
                return createButton();
            case 1:
                return createButton();
            default:
                return new InfinityProgressView(obvaBexActivity, musaed.client.R.id.profile_deletion_progress);
        }
    }
}
