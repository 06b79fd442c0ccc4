/*
 * Lazy factory for the sign-in status screen's views, keyed by the kind fixed at construction.
 * invoke returns the status binder for 0, the image container for 1, the progress view for 4, the
 * switch checkbox for 8, a button for 3 or 6 and a text widget for any other kind. The helper
 * methods split those last two groups by kind again.
 */
package app.presentation;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

import lambdas.AbstractLambda;
import app.recaptcha.InfinityProgressView;
import app.ui.ButtonWidget;
import app.ui.CheckBoxWidget;
import app.ui.TextWidget;

public final class SignInViewFactory extends AbstractLambda implements Function0 {

    public final int kind;
    public final SignInStatusActivity receiver;

    public SignInViewFactory(SignInStatusActivity activity, int kind) {

        super(0);
        this.kind = kind;
        this.receiver = activity;
    }

    public final ButtonWidget createButton() {

        // Kind 3 gets the primary button; 6, and any other kind, gets the secondary one.
        switch (this.kind) {
            case 3:
                return new ButtonWidget(this.receiver, R.id.sign_in_primary_button);
            default:
                return new ButtonWidget(this.receiver, R.id.sign_in_secondary_button);
        }
    }

    public final TextWidget createText() {

        // Kinds 2, 5 and 7 map to the message, reconnect and error title texts; any remaining
        // kind, such as 9, falls to the switch label.
        switch (this.kind) {
            case 2:
                return new TextWidget((TextView)this.receiver.findViewById(R.id.sign_in_message));
            case 5:
                return new TextWidget((TextView)this.receiver.findViewById(R.id.sign_in_reconnect));
            case 7:
                return new TextWidget((TextView)this.receiver.findViewById(R.id.sign_in_error_title));
            default:
                return new TextWidget((TextView)this.receiver.findViewById(R.id.sign_in_switch_label));
        }
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:

                return new SignInStatusView(this.receiver);

            case 1:

                return (ViewGroup) this.receiver.findViewById(R.id.sign_in_image_container);

            case 4:

                return new InfinityProgressView(this.receiver, R.id.sign_in_progress);

            case 8:

                return new CheckBoxWidget(this.receiver, R.id.sign_in_switch);

            // Default sits before cases 3 and 6, but Java matches labels regardless of their
            // position, so 3 and 6 still reach createButton.
            default:

                return createText();

            case 3:
            case 6:

                return createButton();
        }
    }
}
