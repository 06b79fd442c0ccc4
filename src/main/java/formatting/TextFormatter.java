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

    public static Lazy lazyView(AddCreditCardActivity activity, int index) {
        return ViewLazies.lazyOf(new ViewMaker(activity, index));
    }

    static final class ViewMaker implements Function0 {
        final AddCreditCardActivity activity;
        final int index;

        ViewMaker(AddCreditCardActivity activity, int index) {
            this.activity = activity;
            this.index = index;
        }

        @Override
        public Object invoke() {
            View root = activity.findViewById(android.R.id.content);
            switch (index) {
                case 0:
                    return new ViewWrapper(root, R.id.add_credit_card_empty);
                case 1:
                    return new TextWidget(root, R.id.add_credit_card_title);
                case 2:
                    return new ButtonWidget(root, R.id.add_credit_card_cvv);
                case 3:
                    return new TextInputWidget(root, R.id.add_credit_card_card_number);
                case 4:
                    return new ImageWidget(root, R.id.add_credit_card_country);
                case 5:
                    return new TextInputWidget(root, R.id.add_credit_card_back_button);
                case 6:
                    return new ButtonWidget(root, R.id.add_credit_card_scan_button);
                case 7:
                    return new ButtonWidget(root, R.id.add_credit_card_help);
                case 8:
                    return new InputField(root, R.id.add_credit_card_save_button);
                case 9:
                    return new InputField(root, R.id.add_credit_card_toolbar);
                case 10:
                    return new TextWidget(root, R.id.add_credit_card_card_logo);
                case 11:
                    return new InputField(root, R.id.add_credit_card_error);
                case 12:
                    return new TextWidget(root, R.id.add_credit_card_holder_name);
                case 13:
                    return new ImageWidget(root, R.id.add_credit_card_spinner);
                case 14:
                    return new ButtonWidget(root, R.id.add_credit_card_root);
                case 15:
                    return new TextWidget(root, R.id.add_credit_card_card_type);
                case 16:
                    return new CheckBoxWidget((BaseLayoutActivity) (Object) activity, R.id.add_credit_card_terms);
                case 17:
                    return new CheckBoxWidget((BaseLayoutActivity) (Object) activity, R.id.add_credit_card_remember_switch);
                case 18:
                    return new TextWidget(root, R.id.add_credit_card_progress);
                case 19:
                    return new TextWidget(root, R.id.add_credit_card_footer);
                case 20:
                    return new InputField(root, R.id.add_credit_card_expiry);
                default:
                    return new TextWidget(root, R.id.add_credit_card_postcode);
            }
        }
    }
}
