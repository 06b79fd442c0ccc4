/*
 * Creates a new widget for ObvaBexConfirmationActivity on every invoke, chosen by kind. Kind 0
 * gets a ButtonWidget on the profile-deletion confirm button id, kind 1 a VerificationCodeWidget,
 * and any other kind a TextWidget on the verification code text id.
 */
package app.obvabex;

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;

import kotlin.jvm.functions.Function0;

import lambdas.AbstractLambda;
import app.ui.ButtonWidget;
import app.ui.TextWidget;
import app.ui.VerificationCodeWidget;

public final class ObvaBexConfirmationFactory extends AbstractLambda implements Function0 {
    public final int kind;
    public final ObvaBexConfirmationActivity viewActivity;

    public ObvaBexConfirmationFactory(ObvaBexConfirmationActivity viewActivity, int kind) {
        super(0);
        this.kind = kind;
        this.viewActivity = viewActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ObvaBexConfirmationActivity obvaBexConfirmationActivity = this.viewActivity;
        switch (kind) {
            case 0:
                return new ButtonWidget(obvaBexConfirmationActivity, musaed.client.R.id.profile_deletion_confirm_button);
            case 1:
                // This is the only kind built without a resource id; the widget gets just the
                // activity.
                return new VerificationCodeWidget(obvaBexConfirmationActivity);
            default:
                return new TextWidget(obvaBexConfirmationActivity, musaed.client.R.id.profile_deletion_verification_code_text);
        }
    }
}
