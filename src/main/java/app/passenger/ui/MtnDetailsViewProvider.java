/*
 * Creates one view of the details screen per invoke call, chosen by kind, mixing new widgets with
 * parts taken from the phone input views held by the activity. Kinds 1, 6 and 7 read
 * flagImageView, textFieldView and countryCodeHelper from activity.phoneInput.getValue(), while
 * kind 2 builds a fresh PhoneInputViews over the edit phone layout.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.recaptcha.PhoneInputViews;
import app.ui.ButtonWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;

import musaed.client.R;

public final class MtnDetailsViewProvider extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final CustomerMtnDetailsActivity activity;

    public MtnDetailsViewProvider(CustomerMtnDetailsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 gets a new continue button; any other kind, in practice 7 from invoke, gets the
     * country code helper of the activity's phone input value.
     */
    public final ButtonWidget continueButton() {
        int kind = this.kind;
        CustomerMtnDetailsActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.mtn_details_continue);
            default:
                return ((PhoneInputViews) activity.phoneInput.getValue()).countryCodeHelper;
        }
    }

    /**
     * Kinds 3 and 4 give new email and name inputs, 6 the phone input's text field, and every
     * other kind, such as 5, 8 or -1, the surname input.
     */
    public final TextInputWidget detailField() {
        int kind = this.kind;
        CustomerMtnDetailsActivity activity = this.activity;
        switch (kind) {
            case 3:
                return new TextInputWidget(activity, R.id.mtn_details_email);
            case 4:
                return new TextInputWidget(activity, R.id.mtn_details_name);
            case 6:
                return ((PhoneInputViews) activity.phoneInput.getValue()).textFieldView;
            default:
                return new TextInputWidget(activity, R.id.mtn_details_surname);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerMtnDetailsActivity activity = this.activity;
        switch (kind) {
            case 0:
                return continueButton();
            case 1:
                return ((PhoneInputViews) activity.phoneInput.getValue()).flagImageView;
            case 2:
                return new PhoneInputViews(activity, R.id.edit_phone_layout);
            case 3:
                return detailField();
            case 4:
                return detailField();
            case 5:
                return new TextWidget(activity, R.id.mtn_details_title);
            case 6:
                return detailField();
            case 7:
                return continueButton();
            default:
                return detailField();
        }
    }
}
