/*
 * Builds the widgets of the add-card screen from the activity's content view by resource id.
 * lazyView only captures the activity and an index in a ViewMaker and hands it to ViewLazies. The
 * content lookup and widget construction happen only when the maker's invoke runs. That is why the
 * layout must already be in place when the value is first read, but need not be when lazyView is
 * called.
 */
package formatting;

import android.view.View;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import app.ui.ButtonWidget;
import app.ui.CheckBoxWidget;
import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;
import base.BaseLayoutActivity;
import binding.ViewLazies;
import input.InputField;
import kotlin.jvm.functions.Function0;
import lazy.Lazy;
import musaed.client.R;

/**
 * Makes the views of the add-card screen, one per index, each on first use (after the layout is
 * set). The index is the one each field of AddCreditCardActivity passes; the widget type is the one
 * the screen's bindings cast it to.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /**
     * Nothing is looked up here, so this can be called while fields are initialised, before
     * setContentView.
     */
    public static Lazy lazyView(AddCreditCardActivity activity, int index) {
        return ViewLazies.lazyOf(new ViewMaker(activity, index));
    }

    /**
     * A Function0 holding only what invoke needs; each lazily made widget gets its own maker.
     */
    static final class ViewMaker implements Function0 {
        final AddCreditCardActivity activity;
        final int index;

        ViewMaker(AddCreditCardActivity activity, int index) {
            this.activity = activity;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // The content root is looked up on each invoke, and every widget except the two check
            // boxes is built against it by id.
            View root = activity.findViewById(android.R.id.content);
            // Any index from 21 upwards, or a negative one, falls to the default and gives the
            // city text input rather than an error. A mistyped index therefore yields a wrong
            // widget instead of failing.
            switch (index) {
                case 0:
                    return new creditcards.add.FooterSwitch(root, R.id.add_credit_card_footer);
                case 1:
                    return new TextInputWidget(root, R.id.add_credit_card_dni);
                case 2:
                    return new ButtonWidget(root, R.id.add_credit_card_scan_button);
                case 3:
                    return new TextInputWidget(root, R.id.add_credit_card_title);
                case 4:
                    return new ImageWidget(root, R.id.add_credit_card_country_flag);
                case 5:
                    return new TextInputWidget(root, R.id.add_credit_card_address_title);
                case 6:
                    return new ButtonWidget(root, R.id.add_credit_card_country);
                case 7:
                    return new ButtonWidget(root, R.id.add_credit_card_region);
                case 8:
                    // Expiry, postal code, CVV and card number use InputField rather than
                    // TextInputWidget.
                    return new InputField(root, R.id.add_credit_card_expiry);
                case 9:
                    return new InputField(root, R.id.add_credit_card_postal_code);
                case 10:
                    return new TextInputWidget(root, R.id.add_credit_card_payer_name);
                case 11:
                    return new InputField(root, R.id.add_credit_card_cvv);
                case 12:
                    return new TextInputWidget(root, R.id.add_credit_card_holder_name);
                case 13:
                    return new ImageWidget(root, R.id.add_credit_card_region_flag);
                case 14:
                    return new ButtonWidget(root, R.id.add_credit_card_add_button);
                case 15:
                    return new TextInputWidget(root, R.id.add_credit_card_street);
                case 16:
                    // Check boxes are built from the activity itself, cast through Object to
                    // BaseLayoutActivity. The activity must therefore be a BaseLayoutActivity, or
                    // this throws a ClassCastException when first read.
                    return new CheckBoxWidget((BaseLayoutActivity) (Object) activity, R.id.add_credit_card_national_number_box);
                case 17:
                    return new CheckBoxWidget((BaseLayoutActivity) (Object) activity, R.id.add_credit_card_remember_switch);
                case 18:
                    return new TextInputWidget(root, R.id.add_credit_card_email);
                case 19:
                    return new TextInputWidget(root, R.id.add_credit_card_national_number);
                case 20:
                    return new InputField(root, R.id.add_credit_card_card_number);
                default:
                    // Index 21 is the city field.
                    return new TextInputWidget(root, R.id.add_credit_card_city);
            }
        }
    }
}
