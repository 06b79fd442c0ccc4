/*
 * Lazy factory for the user info screen's widgets, where the kind passed in picks what invoke
 * builds around the activity. Kinds that share a widget type are routed through createButton,
 * createLayout or createField, which check the kind again to choose the view id.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import kotlin.jvm.functions.Function0;

import musaed.client.R;

import lambdas.AbstractLambda;
import app.recaptcha.PhoneInputViews;
import app.recaptcha.RecaptchaController;
import app.ui.AvatarWidget;
import app.ui.ButtonWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

public final class UserInfoViewFactory extends AbstractLambda implements Function0 {

    public final int kind;
    public final UserInfoActivity receiver;

    public UserInfoViewFactory(UserInfoActivity activity, int kind) {

        super(0);
        this.kind = kind;
        this.receiver = activity;
    }

    public final TextInputWidget createField() {

        // Kind 5 gives the email field and 9 the name field; 11, and any kind invoke does not
        // list, such as 12, falls to the custom field.
        switch (this.kind) {
            case 5:
                return new TextInputWidget(this.receiver, R.id.user_info_email);
            case 9:
                return new TextInputWidget(this.receiver, R.id.user_info_name);
            default:
                return new TextInputWidget(this.receiver, R.id.user_info_custom_field);
        }
    }

    public final ButtonWidget createButton() {

        // Kinds 0 and 3 pick add photo and delete profile; 8 reaches logout through the default.
        switch (this.kind) {
            case 0:
                return new ButtonWidget(this.receiver, R.id.user_info_add_photo);
            case 3:
                return new ButtonWidget(this.receiver, R.id.user_info_delete_profile);
            default:
                return new ButtonWidget(this.receiver, R.id.user_info_logout);
        }
    }

    public final PhoneInputViews createLayout() {

        // Kind 4 wraps the edit phone layout; 7 wraps the emergency holder, the same id that kind
        // 6 wraps in a plain view wrapper.
        if (this.kind != 4) {

            return new PhoneInputViews(this.receiver, R.id.user_info_emergency_holder);

        } else {

            return new PhoneInputViews(this.receiver, R.id.edit_phone_layout);
        }
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
            case 3:
            case 8:

                return createButton();
            case 1:

                return new RecaptchaController(this.receiver);
            case 2:

                return new AvatarWidget(this.receiver, R.id.user_info_avatar);
            case 4:
            case 7:

                return createLayout();
            case 5:
            case 9:
            case 11:

                return createField();
            case 6:
                return new ViewWrapper(this.receiver, R.id.user_info_emergency_holder);

            case 10:
                return new TextWidget(this.receiver, R.id.user_info_title);

            // Unlisted kinds reuse createField and so bind the custom field input.
            default:
                return createField();
        }
    }
}
