/*
 * Supplies the views of the phone sign-in screen on demand. invoke returns one widget chosen by
 * kind. It either builds a new widget bound to a layout id of the activity or reuses a view held
 * by the activity's PhoneInputViews. Button-type kinds are handed to buttonWidget, which holds the
 * id choices for the buttons. Each instance is fixed to one kind, so the same provider always
 * yields the same view type.
 */
package app.auth.phonehint;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import kotlin.jvm.functions.Function0;

import lambdas.AbstractLambda;

import musaed.client.R;

import app.recaptcha.InfinityProgressView;
import app.recaptcha.PhoneInputViews;
import app.recaptcha.RecaptchaController;

import app.ui.ButtonWidget;
import app.ui.CheckBoxWidget;
import app.ui.TextWidget;

public final class AuthViewProvider extends AbstractLambda implements Function0 {
    /**
     * Set at construction and never changed; values outside 0 to 9 reach the default branches,
     * which yield the terms-and-conditions button.
     */
    public final int kind;
    public final AuthActivity activity;

    public AuthViewProvider(AuthActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only kinds 3, 8 and 9 have their own button; every other kind, including the one reaching
     * invoke's default, gets the terms-and-conditions button.
     */
    public final ButtonWidget buttonWidget() {
        switch (this.kind) {
            case 3 -> {
                return new ButtonWidget(this.activity, R.id.auth_company_info_button);
            }
            case 8 -> {
                return ((PhoneInputViews) this.activity.phoneInputViews.getValue()).countryCodeHelper;
            }
            case 9 -> {
                return new ButtonWidget(this.activity, R.id.auth_request_code_button);
            }
            default -> {
                return new ButtonWidget(this.activity, R.id.auth_terms_and_conditions_button);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return new CheckBoxWidget(this.activity, R.id.auth_checkbox);
            }
            case 1 -> {
                return new TextWidget(this.activity, R.id.auth_terms_and_conditions_agree_with);
            }
            case 2 -> {
                return new RecaptchaController(this.activity);
            }
            case 3 -> {
                return buttonWidget();
            }
            case 4 -> {
                // Kinds 4, 6 and 8 read parts of the PhoneInputViews returned by
                // phoneInputViews.getValue() instead of creating views, so they share that one
                // phone input; kind 5 constructs a fresh PhoneInputViews for the phone layout.
                return ((PhoneInputViews) this.activity.phoneInputViews.getValue()).flagImageView;
            }
            case 5 -> {
                return new PhoneInputViews(this.activity, R.id.edit_phone_layout);
            }
            case 6 -> {
                return ((PhoneInputViews) this.activity.phoneInputViews.getValue()).textFieldView;
            }
            case 7 -> {
                return new InfinityProgressView(this.activity, R.id.auth_progress);
            }
            case 8 -> {
                return buttonWidget();
            }
            case 9 -> {
                return buttonWidget();
            }
            default -> {
                return buttonWidget();
            }
        }
    }
}
