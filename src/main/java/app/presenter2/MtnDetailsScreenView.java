package app.presenter2;

import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.main.AndroidPhoneCode;
import app.order.ui.AccountInfoEvent;
import app.order.ui.AccountValidationError;
import app.recaptcha.PhoneInputViews;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.events.PersonalInfoAction;
import app.ui.events.PersonalInfoEvent;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the MTN payer details form (screen kind 8: app.account.AccountInfoViewModel) over
 * CustomerMtnDetailsActivity's widgets (MtnDetailsViewProvider's kinds): the title, the name, surname and
 * e-mail fields, the phone input (its country code and national number) and continue. Typing
 * sends the field's *_CHANGED with the text, a focus change its *_FOCUSED (whether it has the
 * focus; on leaving, the field is checked), a tap on the code SELECT_REGION and on continue
 * CONTINUE. The controller's
 * AccountInfoEvent commands fill the fields and show a field's error.
 */
public final class MtnDetailsScreenView extends BaseScreenPresenter {
    public final TextBinding name;
    public final TextBinding surname;
    public final TextBinding email;
    public final TextBinding phone;
    public final ViewBindingBase phoneCode;
    public final ViewBindingBase continueButton;
    public final ViewBindingBase title;
    private final LocalizedStrings strings;

    public MtnDetailsScreenView(ViewBindingRegistry registry, LocalizedStrings strings) {
        super(registry);
        this.strings = strings;
        name = new TextBinding(this, view -> ((CustomerMtnDetailsActivity) view).mtnReferenceView.getValue(), null);
        surname = new TextBinding(this, view -> ((CustomerMtnDetailsActivity) view).mtnFeeView.getValue(), null);
        email = new TextBinding(this, view -> ((CustomerMtnDetailsActivity) view).mtnHelpView.getValue(), null);
        phone = new TextBinding(this, view -> phoneViews(view).textFieldView, null);
        phoneCode = new ViewBindingBase(this, view -> phoneViews(view).countryCodeHelper);
        continueButton = new ViewBindingBase(this, view -> ((CustomerMtnDetailsActivity) view).mtnBackView.getValue());
        title = new ViewBindingBase(this, view -> ((CustomerMtnDetailsActivity) view).mtnNumberView.getValue());
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        title.setText(texts.getPayerDetailsLabel());
        surname.setHint(texts.surname());
        name.setHint(strings.enterNameHint());
        email.setHint(strings.getEmailLabel());
        phone.setHint(strings.phoneNumberLabel());
        continueButton.setText(strings.getContinueLabel());
    }

    private static PhoneInputViews phoneViews(Object view) {
        return (PhoneInputViews) ((CustomerMtnDetailsActivity) view).phoneInput.getValue();
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PersonalInfoEvent((PersonalInfoAction) type, payload));
        handler.bindTextChange(phone, PersonalInfoAction.NATIONAL_NUMBER_CHANGED, (Function) text -> text.toString());
        handler.bindFocus(phone, PersonalInfoAction.NATIONAL_NUMBER_FOCUSED);
        handler.bindTextChange(name, PersonalInfoAction.NAME_CHANGED, (Function) text -> text.toString());
        handler.bindFocus(name, PersonalInfoAction.NAME_FOCUSED);
        handler.bindTextChange(surname, PersonalInfoAction.SURNAME_CHANGED, (Function) text -> text.toString());
        handler.bindFocus(surname, PersonalInfoAction.SURNAME_FOCUSED);
        handler.bindTextChange(email, PersonalInfoAction.EMAIL_CHANGED, (Function) text -> text.toString());
        handler.bindFocus(email, PersonalInfoAction.EMAIL_FOCUSED);
        handler.observeScheduled(phoneCode, PersonalInfoAction.SELECT_REGION);
        // Each tap on continue is heard, as on the app's other forms: one after a refused one sends
        // the corrected details.
        handler.bindClick(continueButton, PersonalInfoAction.CONTINUE);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one the form has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof AccountInfoEvent)) {
            return false;
        }
        switch ((AccountInfoEvent) type) {
            case SET_PHONE_CODE:
                phoneCode.setText(payload == null ? null : ((AndroidPhoneCode) payload).getDialCode());
                return true;
            case SET_NATIONAL_NUMBER:
                phone.clear((String) payload);
                return true;
            case SET_NAME:
                name.clear((String) payload);
                return true;
            case SET_SURNAME:
                surname.clear((String) payload);
                return true;
            case SET_EMAIL:
                email.clear((String) payload);
                return true;
            case SHOW_ACCOUNT_INFO_ERROR:
                showError((AccountValidationError) payload);
                return true;
            default:
                return false;
        }
    }

    private void showError(AccountValidationError error) {
        switch (error) {
            case INVALID_PHONE_NUMBER:
                phone.errorHolder.setValue(strings.getInvalidPhoneMessage());
                break;
            case REQUIRED_PHONE_NUMBER:
                phone.errorHolder.setValue(strings.getRequiredFieldLabel());
                break;
            case REQUIRED_NAME:
                name.errorHolder.setValue(strings.getRequiredFieldLabel());
                break;
            case REQUIRED_SURNAME:
                surname.errorHolder.setValue(strings.getRequiredFieldLabel());
                break;
            case INVALID_EMAIL:
                email.errorHolder.setValue(strings.getInvalidEmailText());
                break;
            default:
                email.errorHolder.setValue(strings.getRequiredFieldLabel());
                break;
        }
    }
}
