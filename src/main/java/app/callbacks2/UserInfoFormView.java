package app.callbacks2;

import android.app.Activity;

import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.main.CountryInfo;
import app.recaptcha.PhoneInputViews;
import app.settings2.MultiModeHandler;
import app.ui.ButtonWidget;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import musaed.client.R;
import profileevents.ProfileAction;
import profileevents.ProfileEvent;
import viewactions.UserInfoData;
import viewactions.UserInfoViewAction;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The user-info form (UserInfoPresenter's view, FormView) over UserInfoActivity's widgets
 * (UserInfoViewFactory's kinds): the title, the name, e-mail, phone and emergency phone fields,
 * the save, delete-profile and log out buttons. Typing sends NAME_CHANGED, EMAIL_CHANGED,
 * NATIONAL_NUMBER_CHANGED and EMERGENCY_NATIONAL_NUMBER_CHANGED with the text, a tap on save SAVE,
 * on delete DELETE_ACCOUNT, on log out LOGOUT_REQUESTED (confirmed here, CONFIRM_LOGOUT). The presenter's commands
 * (UserInfoViewAction) fill the fields,
 * show a field's error, enable or show a field and show the progress of a save.
 */
public final class UserInfoFormView extends app.list.ViewBinding {
    public final ViewBindingBase title;
    public final TextBinding name;
    public final TextBinding email;
    public final TextBinding phone;
    public final ViewBindingBase phoneCode;
    public final TextBinding emergencyPhone;
    public final ViewBindingBase emergencyPhoneCode;
    public final ViewBindingBase emergencyHolder;
    public final ViewBindingBase saveButton;
    public final ViewBindingBase deleteButton;
    public final ViewBindingBase logoutButton;
    /** Whether the phone may be edited at all (ALLOW_EDIT_PHONE), and while the e-mail is unchanged. */
    private boolean phoneEditable = true;
    private boolean phoneEnabled = true;

    public UserInfoFormView(ViewBindingRegistry registry, LocalizedStrings strings) {
        super(registry);
        title = new ViewBindingBase(this, view -> ((UserInfoActivity) view).title.getValue());
        name = new TextBinding(this, view -> ((UserInfoActivity) view).nameInput.getValue(), null);
        email = new TextBinding(this, view -> ((UserInfoActivity) view).emailInput.getValue(), null);
        phone = new TextBinding(this, view -> phoneViews(((UserInfoActivity) view).phoneInput).textFieldView, null);
        phoneCode = new ViewBindingBase(this, view -> phoneViews(((UserInfoActivity) view).phoneInput).countryCodeHelper);
        emergencyPhone = new TextBinding(this, view -> phoneViews(((UserInfoActivity) view).emergencyPhoneInput).textFieldView, null);
        emergencyPhoneCode = new ViewBindingBase(this, view -> phoneViews(((UserInfoActivity) view).emergencyPhoneInput).countryCodeHelper);
        emergencyHolder = new ViewBindingBase(this, view -> ((UserInfoActivity) view).emergencyHolder.getValue());
        saveButton = new ViewBindingBase(this, (Function) view -> new ButtonWidget((Activity) view, R.id.user_info_save));
        deleteButton = new ViewBindingBase(this, view -> ((UserInfoActivity) view).deleteProfileButton.getValue());
        logoutButton = new ViewBindingBase(this, view -> ((UserInfoActivity) view).logoutButton.getValue());
        title.setText(strings.getProfileLabel());
        name.setHint(strings.enterNameHint());
        email.setHint(strings.getEmailLabel());
        phone.setHint(strings.phoneNumberLabel());
        saveButton.setText(strings.getSaveLabel());
        deleteButton.setText(strings.getDeleteAccountLabel());
        logoutButton.setText(strings.getLogoutLabel2());
    }

    /**
     * The form's log out asks first (CONFIRM_LOGOUT); confirmed, the account is logged out as the
     * settings screen's log out does (the processor's logout), and the app starts anew from its
     * launcher, which asks for sign-in.
     */
    private void confirmLogout(LocalizedStrings strings) {
        if (!(boundView instanceof Activity)) {
            return;
        }
        Activity screen = (Activity) boundView;
        new androidx.appcompat.app.AlertDialog.Builder(screen)
                .setMessage(strings.logoutConfirmationLabel())
                .setNegativeButton(strings.getCancelLabel2(), null)
                .setPositiveButton(strings.getLogoutLabel2(), (dialog, which) -> {
                    app.BaseApplication application = app.BaseApplication.get(screen);
                    application.getComponentHolder().acquire(screen).logout()
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(() -> {
                                application.getComponentHolder().release(screen);
                                screen.startActivity(new android.content.Intent(screen, com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class)
                                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                screen.finish();
                            });
                })
                .show();
    }

    private static PhoneInputViews phoneViews(Object lazy) {
        return (PhoneInputViews) ((kotlin.Lazy) lazy).getValue();
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new ProfileEvent((ProfileAction) type, payload));
        handler.bindTextChange(name, ProfileAction.NAME_CHANGED, (Function) text -> text.toString());
        handler.bindTextChange(email, ProfileAction.EMAIL_CHANGED, (Function) text -> text.toString());
        handler.bindTextChange(phone, ProfileAction.NATIONAL_NUMBER_CHANGED, (Function) text -> text.toString());
        handler.bindTextChange(emergencyPhone, ProfileAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, (Function) text -> text.toString());
        handler.observeScheduled(saveButton, ProfileAction.SAVE);
        handler.observeScheduled(deleteButton, ProfileAction.DELETE_ACCOUNT);
        handler.observeScheduled(logoutButton, ProfileAction.LOGOUT_REQUESTED);
        return handler.toObservable();
    }

    /** Shows a command of the presenter; false for one the form has no place for. */
    public boolean show(LocalizedStrings strings, Object type, Object payload) {
        if (type instanceof UserInfoViewAction) {
            boolean flag = Boolean.TRUE.equals(payload);
            switch ((UserInfoViewAction) type) {
                case SHOW_USER_INFO: {
                    UserInfoData data = (UserInfoData) payload;
                    name.clear(data.name);
                    email.clear(data.email);
                    return true;
                }
                case SET_NATIONAL_NUMBER:
                    phone.clear((String) payload);
                    return true;
                case SET_EMERGENCY_NATIONAL_NUMBER:
                    emergencyPhone.clear((String) payload);
                    return true;
                case SET_PHONE_CODE:
                    phoneCode.setText(payload == null ? null : ((CountryInfo) payload).dialCode);
                    return true;
                case SET_EMERGENCY_PHONE_CODE:
                    emergencyPhoneCode.setText(payload == null ? null : ((CountryInfo) payload).dialCode);
                    return true;
                case SET_EMAIL_VISIBLE:
                    email.setVisible(Boolean.TRUE.equals(payload));
                    return true;
                case SHOW_USER_NAME_ERROR:
                    name.errorHolder.setValue(strings.getRequiredFieldLabel());
                    return true;
                case SHOW_USER_PHONE_ERROR:
                    phone.errorHolder.setValue(strings.getInvalidPhoneMessage());
                    return true;
                case SHOW_USER_EMAIL_ERROR:
                    email.errorHolder.setValue(strings.getInvalidEmailText());
                    return true;
                case SHOW_EMERGENCY_PHONE_ERROR:
                    emergencyPhone.errorHolder.setValue(strings.getInvalidPhoneMessage());
                    return true;
                case SHOW_PROGRESS:
                    saveButton.setFlag(!flag);
                    return true;
                case SHOW_TITLE:
                    title.setVisible(flag);
                    return true;
                case ALLOW_EDIT_PHONE:
                    phoneEditable = flag;
                    phone.setEnabled(phoneEditable && phoneEnabled);
                    return true;
                case SET_PHONE_ENABLED:
                    phoneEnabled = flag;
                    phone.setEnabled(phoneEditable && phoneEnabled);
                    return true;
                case SET_EMAIL_ENABLED:
                    email.setEnabled(flag);
                    return true;
                case ALLOW_DELETE_PROFILE:
                    deleteButton.setVisible(flag);
                    return true;
                case ALLOW_EDIT_EMERGENCY_PHONE:
                    emergencyHolder.setVisible(flag);
                    return true;
                case REQUEST_FOCUS_ON_EMAIL:
                    email.requestFocus();
                    return true;
                case CONFIRM_LOGOUT:
                    confirmLogout(strings);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }
}
