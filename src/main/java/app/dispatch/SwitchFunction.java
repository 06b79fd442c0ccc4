/*
 * Packs many small mapping functions into one Function, with the kind fixed at construction
 * choosing the branch apply takes. Some branches build quoted text or parse numbers, several just
 * cast the value or pass it through, and the rest read a view or helper from an activity. compose
 * and andThen defer to the Function defaults.
 */
package app.dispatch;

import text.TextFormatter;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import java.util.function.Function;

import java.util.Map;
import java.util.function.Function;

import app.diagnostics.UrlManager;

import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.CheckBoxWidget;
import app.ui.IconWidget;
import app.ui.TextWidget;

import view.SelectableHost;

import base.ManagedActivity;
import app.ui.actions.ScreenModel;
import app.screen.ScreenView;
import app.flow.FlowHost;
import app.recaptcha.ToolbarTitleView;
import app.recaptcha.InfinityProgressView;
import app.auth.phonehint.FormFieldView;
import app.tasks2.EnvelopedItem;
import app.text.TextValue;
import connection.LongArrays;
import util.BuilderConcat;
import logging.Logger2;
import activity.BaseLayoutActivity;
import activity.BaseActivity;
import base.BottomBarActivity;

public final class SwitchFunction implements Function {
    /**
     * Kinds 1 to 28, apart from 14, have their own branches.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Unwraps an EnvelopedItem to its message field.
                return ((EnvelopedItem) obj).message;
            case 2:
                String str = "\"";
                String quoted = (String) obj;
                long[] values = LongArrays.values;
                // Kinds 2 and 10 pass a double quote, the string and another double quote to
                // TextFormatter.concat.
                return TextFormatter.concat(str, quoted, str);
            case 3:
                // Parses the text to a double, boxed as Double; "3.5" gives 3.5, while
                // Double.parseDouble throws NullPointerException on null and NumberFormatException
                // on text such as "abc".
                return Double.parseDouble((String) obj);
            case 4:
                // For an entry with key k and value v, the builder holds a quote, k, a quote, an
                // equals sign and a quote before finish receives v and a closing quote.
                return BuilderConcat.finish(new StringBuilder("\"").append((String) ((Map.Entry) obj).getKey()).append("\"=\""), (String) ((Map.Entry) obj).getValue(), "\"");
            case 5:
                // Kinds 5 and 9 return the value unchanged; kinds 6, 7 and 8 only cast it, so a
                // value of another type throws ClassCastException.
                return obj;
            case 6:
                return (String) obj;
            case 7:
                return (TextValue) obj;
            case 8:
                return (TextValue) obj;
            case 9:
                return obj;
            case 10:
                String str2 = "\"";
                String quoted2 = (String) obj;
                Logger2 logger = UrlManager.LOG;
                return TextFormatter.concat(str2, quoted2, str2);
            case 11:
                // Returns the activity's layout field directly, while kinds 12 to 19 go through
                // getValue() on a holder on every call.
                return ((BaseLayoutActivity) (ScreenModel) obj).layout;
            case 12:
                return (SelectableHost) ((BaseLayoutActivity) (ScreenModel) obj).selectableHost.getValue();
            case 13:
                return (FlowHost) ((BaseLayoutActivity) (ScreenModel) obj).flowHost.getValue();
            case 15:
                // Kinds 15 to 18 read the status widget, action widget, toolbar title and progress
                // view of a BaseActivity.
                return (TextWidget) ((BaseActivity) (ScreenView) obj).statusWidget.getValue();
            case 16:
                return (IconWidget) ((BaseActivity) (ScreenView) obj).actionWidget.getValue();
            case 17:
                return (ToolbarTitleView) ((BaseActivity) (ScreenView) obj).toolbarTitle.getValue();
            case 18:
                return (InfinityProgressView) ((BaseActivity) (ScreenView) obj).progressView.getValue();
            case 19:
                // Reaches the bottom-bar manager through the base.BaseLayoutActivity class, not
                // the activity.BaseLayoutActivity used by kinds 11 to 13.
                return ((base.BaseLayoutActivity) (BottomBarActivity) (ManagedActivity) obj).bottomBarManager.getValue();
            case 20:
                // Kinds 20 to 29 read widgets from an AuthActivity through getValue() on each
                // call (the sign-in screen's: the phone hint, progress, request-code button,
                // flag, number field, terms box and text, country-code button, company info and
                // terms buttons).
                return (FormFieldView) ((AuthActivity) (ManagedActivity) obj).phoneHintField.getValue();
            case 21:
                return (InfinityProgressView) ((AuthActivity) (ManagedActivity) obj).progress.getValue();
            case 22:
                return (app.ui.ButtonWidget) ((AuthActivity) (ManagedActivity) obj).requestCodeButton.getValue();
            case 23:
                return (ImageWidget) ((AuthActivity) (ManagedActivity) obj).countryFlag.getValue();
            case 24:
                return (TextInputWidget) ((AuthActivity) (ManagedActivity) obj).phoneField.getValue();
            case 25:
                return (CheckBoxWidget) ((AuthActivity) (ManagedActivity) obj).termsCheckBox.getValue();
            case 26:
                return (TextWidget) ((AuthActivity) (ManagedActivity) obj).termsAgreeText.getValue();
            case 27:
                return (app.phone.CountryCodeHelper) ((AuthActivity) (ManagedActivity) obj).countryCodeButton.getValue();
            case 28:
                return (app.ui.ButtonWidget) ((AuthActivity) (ManagedActivity) obj).companyInfoButton.getValue();
            default:
                // Any kind without its own case, 29 among them, returns the AuthActivity's terms
                // button.
                return (app.ui.ButtonWidget) ((AuthActivity) (ManagedActivity) obj).termsButton.getValue();
        }
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
