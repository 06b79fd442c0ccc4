/*
 * Lazy factory for the parts of the identity code screen, with the constructor's kind choosing
 * what invoke returns: a reCAPTCHA controller for 0, the code input for 1, a message text for 2 or
 * 4, a switch-map binding over an activity function for 3, and a submessage styler for any other
 * kind.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

import app.cards.ui.SideMenuTextStyler;
import lambdas.AbstractLambda;
import app.recaptcha.RecaptchaController;
import app.switchmap.SwitchMapBinding;
import app.ui.TextInputWidget;
import app.ui.TextWidget;

public final class IdentityCodeViewFactory extends AbstractLambda implements Function0 {

    public final int kind;
    public final IdentityCodeActivity receiver;

    public IdentityCodeViewFactory(IdentityCodeActivity activity, int kind) {

        super(0);
        this.kind = kind;
        this.receiver = activity;
    }

    public final TextWidget createMessageText() {

        // Kind 2 binds the hint view; every other kind, including 4, binds the message view.
        if (this.kind != 2) {
            return new TextWidget(this.receiver, R.id.identity_code_message);
        } else {
            return new TextWidget(this.receiver, R.id.identity_code_hint);
        }
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return new RecaptchaController(this.receiver);

            case 1:
                return new TextInputWidget(this.receiver, R.id.identity_code_edit);

            case 2:
            case 4:

                return createMessageText();

            case 3:
                return new SwitchMapBinding(new ActivityFunction(this.receiver, 1));

            default:
                return new SideMenuTextStyler(this.receiver, R.id.identity_code_submessage, 1);
        }
    }
}
