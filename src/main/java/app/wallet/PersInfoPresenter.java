/*
 * Backs the personal-info form: handleAction takes each ProfileEvent and acts on the ordinal of
 * its ProfileAction, storing field edits in inherited state, opening pickers and permission
 * requests, and running the save. The save copies the initial account, fills in the edited fields
 * and then starts contact verification, sends a profile update, or closes the form. A second check
 * on the same ordinal, after the main switch, runs validation, takes referral events and opens the
 * payment flow. onEnter pushes view flags from the booking controller's login state, and onResult
 * and onConfirm finish a save, posting a changed referral code to the host handler as task 23
 * instead of completing.
 */
package app.wallet;

import account.Account;
import api.ContactType;
import api.request.UpdateResult;
import app.analytics.AnalyticsTracker;
import avatar.AvatarSource;
import text.TextSource;
import booking.order.BookingController;
import app.checkout2.MemoryCache;
import chooser.PhoneCodeChooser;
import app.order.ui.ReferralCodeEvent;
import app.order.ui.ReferralCodeState;
import app.order.ui.ReferralCodeCommand;
import app.di2.AppComponent;
import app.onboarding.ContactTarget;
import core.UiEvent;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.text.TextValue;
import interaction.InteractorAction;
import interaction.InteractorErrorHandler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.network.NetworkModule;
import app.navigation.ActivityNavigator;
import app.functions.OrderInteractor;
import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;
import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;
import app.callbacks2.ValueConsumer2;
import profile.PhotoPermissionCallback;
import app.callbacks2.ImageSource;
import screens.UserInfoScreenPresenter;
import profileevents.ProfileAction;
import profileevents.ProfileEvent;
import profilestate.ProfileState;
import screen.HostErrorConsumer;
import screen.PermissionResult;
import app.dispatch.ProcessorHolder;
import screen.ScreenHost;
import app.diagnostics.Permission;
import system.PermissionManager;
import app.tasks.TaskRunnable;
import text.Strings;
import tracking.CodePickerTarget;
import tracking.SaveEventParams;
import app.ui.actions.TransitionType;
import app.ui.events.ReferralAction;
import app.ui.events.ReferralEvent;
import viewactions.UserInfoViewAction;

import java.io.IOException;

public final class PersInfoPresenter extends UserInfoScreenPresenter {

    /**
     * When set before onEnter, the view is asked to focus the e-mail field.
     */
    public boolean focusEmailOnStart;
    /**
     * Interactor for the flow opened by action ordinal 20; it comes from the network module at
     * construction.
     */
    public OrderInteractor paymentService;
    /**
     * Referral code being edited: loaded from the booking controller on each enter, replaced by
     * referral events, then trimmed and checked in onConfirm.
     */
    public String referralCode;
    /**
     * Location source taken from the app component at construction.
     */
    public MemoryCache regionProvider;
    /**
     * Sent to the view on every enter to draw the back button as a cross.
     */
    public final boolean showBackAsCross;
    /**
     * Counts save taps over the presenter's life; it is incremented before tracking, so the first
     * tap reports 1.
     */
    public int saveAttempts;
    /** The screen that shows this form: closing it, the permissions, the navigator, the handler. */
    public final ScreenHost host = new ScreenHost(this);

    /**
     * Six of the arguments go to the base presenter; the services come from the component held as
     * the booking controller's pendingAction.
     */
    public PersInfoPresenter(ProcessorHolder processorHolder, TransitionType transitionType, TransitionType transitionType2, Account account, boolean primaryOption, boolean secondaryOption, boolean showBackAsCross) {
        super(processorHolder, transitionType, transitionType2, account, primaryOption, secondaryOption);
        this.showBackAsCross = showBackAsCross;
        // bookingController() must already return a BookingController with pendingAction set,
        // since it is cast and dereferenced during construction.
        AppComponent component = ((BookingController) bookingController()).pendingAction;
        this.regionProvider = component.provideLocationSource();
        OrderInteractor interactor = ((NetworkModule) component.networkModule).paymentInteractor();
        androidx.activity.result.c_2.i(interactor);
        this.paymentService = interactor;
    }

    @Override
    public final void handleAction(UiEvent event) {
        UiEvent profileEvent = (ProfileEvent) event;
        int ordinal = ((ProfileAction) profileEvent.type).ordinal();
        PhoneCodeChooser repository = this.repository;
        ContactType emailType = ContactType.EMAIL;
        ContactType phoneType = ContactType.PHONE;
        CompositeDisposable disposables = this.disposables;
        boolean testMode = this.isTestMode;
        PhoneNumberRegistry phoneValidator = this.phoneValidator;
        Account initialAccount = this.initialAccount;
        // Region passed to a code picker when no phone code has been chosen yet.
        String noRegion = null;
        Object payload = profileEvent.payload;
        switch (ordinal) {
            case 0:
                // Ordinal 0 (back): with a back button it tracks the tap and leaves unsaved
                // through complete(false).
                if (this.showBackButton) {
                    logClick(true, "backClicked");
                    complete(false);
                    break;
                }
                // without a back button, back is handled like logout
            case 1:
                logClick(true, "logoutClicked");
                // Logout waits for the view's confirmation; this branch clears nothing.
                sendCommand(UserInfoViewAction.CONFIRM_LOGOUT);
                break;
            case 2: {
                // Ordinal 2 sets the direction before closing so the closing transition runs left
                // to right; close errors go to HostErrorConsumer kind 0.
                this.direction = TransitionType.LEFT_TO_RIGHT;
                ScreenHost host = this.host;
                host.closeScreen().subscribe(Functions.EMPTY_ACTION, new HostErrorConsumer(0, host));
                break;
            }
            case 3: {
                // Ordinal 3 is Save. lastName holds the e-mail (ordinal 6 stores it there), so
                // hasEmail checks the e-mail field.
                boolean hasEmail = Strings.hasText(this.lastName);
                boolean hasReferral = Strings.hasText(this.referralCode);
                // The attempt is counted and tracked before any check, so blocked saves are still
                // reported.
                int attempt = ++this.saveAttempts;
                AnalyticsTracker.trackAlertEvent(AnalyticsTracker.prefixed("PersInfo_Save", testMode), new SaveEventParams(testMode, hasEmail, attempt, hasReferral));
                // Proceeds only when online and validatePhone passes: offline, the outer test
                // short-circuits past validatePhone and the inner canSave fails; online,
                // validatePhone saves the emergency number first and a false result stops the
                // save.
                if (!canSave() || validatePhone()) {
                    if (canSave()) {
                        Disposable status = this.subscription;
                        // A subscription that is still live means an update is running, so a
                        // repeated tap does nothing; validateUserInfo must also pass.
                        if ((status == null || status.isDisposed()) && validateUserInfo()) {
                            Account updated;
                            // The update starts as a field-by-field copy of the initial account,
                            // so details and extras, which the form doesn't edit, are kept; name,
                            // e-mail, phone and avatar are overwritten next.
                            if (initialAccount != null) {
                                updated = new Account();
                                updated.name = initialAccount.name;
                                updated.avatar = initialAccount.avatar;
                                updated.phone = initialAccount.phone;
                                updated.email = initialAccount.email;
                                updated.details = initialAccount.details;
                                updated.extras = initialAccount.extras;
                            } else {
                                updated = new Account();
                            }
                            updated.name = this.firstName;
                            updated.email = this.lastName;
                            // The phone is rebuilt from the chosen code and national number; a
                            // number that doesn't parse leaves the account's phone null.
                            PhoneNumberFormatter formatted = phoneValidator.parseNational(this.phoneCode, this.nationalNumber);
                            updated.phone = formatted != null ? formatted.toE164() : null;
                            try {
                                AvatarSource avatarSource = this.avatarSource;
                                // A TextSource is read, a TextValue gives its value directly, and
                                // no source means no avatar; only the read can throw IOException.
                                updated.avatar = avatarSource == null ? null : avatarSource instanceof TextSource ? ((TextSource) avatarSource).readText() : ((TextValue) avatarSource).value;
                            } catch (IOException e) {
                                // On a read failure the avatar source becomes a TextValue of the
                                // copied initial avatar, the form is redrawn and the save is
                                // abandoned.
                                this.logger.error("Error on load data from avatar imageData.", e);
                                this.avatarSource = TextValue.of(updated.avatar);
                                showUserInfo();
                                sendCommand(UserInfoViewAction.SHOW_IMAGE_LOAD_ERROR);
                                break;
                            }
                            // An update is needed with no initial account, an initial account
                            // without a phone, or a changed name, avatar or e-mail; a phone change
                            // alone doesn't set it.
                            this.hasPendingAction = initialAccount == null || initialAccount.phone == null || !Strings.same(initialAccount.name, updated.name) || !Strings.same(initialAccount.avatar, updated.avatar) || !Strings.same(initialAccount.email, updated.email);
                            // When enabled, a contact that differs from the initial account's goes
                            // to verification first, with the built account kept in account; no
                            // update is sent in that case.
                            if (this.isEnabled) {
                                ContactTarget contactTarget = this.phoneInfo;
                                String value = contactTarget.value;
                                ContactType type = contactTarget.type;
                                // previous is the initial account's value for the same contact
                                // type; a null type, which an unparsed phone gives (ordinal 8),
                                // compares the value against null.
                                String previous = phoneType == type ? initialAccount == null ? null : initialAccount.phone : emailType == type ? initialAccount == null ? null : initialAccount.email : null;
                                if (!Strings.same(value, previous)) {
                                    this.account = updated;
                                    this.verificationHandler.start();
                                    break;
                                }
                            }
                            if (this.hasPendingAction) {
                                // Only the name and avatar are passed on to updateProfile.
                                updateProfile(updated.name, updated.avatar);
                                break;
                            }
                            // With nothing to update, the form closes as saved only for an
                            // existing account that has a name and a phone; otherwise it stays
                            // open.
                            if (initialAccount != null && initialAccount.name != null && initialAccount.phone != null) {
                                complete(true);
                            }
                        }
                    }
                }
                break;
            }
            case 4:
                // Ordinal 4 stores the first name through trimToNull.
                this.firstName = Strings.trimToNull((String) payload);
                break;
            case 6: {
                // Ordinal 6 keeps the e-mail in lastName and makes it the contact target; the
                // phone field is enabled only while the e-mail equals the initial one.
                // initialAccount is dereferenced here, so an existing account is needed.
                String email = Strings.trimToNull((String) payload);
                this.lastName = email;
                boolean sameEmail = Strings.same(email, Strings.trimToNull(initialAccount.email));
                this.isValid = sameEmail;
                this.phoneInfo = new ContactTarget(emailType, email);
                sendValue(UserInfoViewAction.SET_PHONE_ENABLED, sameEmail);
                break;
            }
            case 8: {
                // Ordinal 8 mirrors 6 for the phone: the number is parsed with the current code,
                // an unparsed number gives a target with null type and value, and e-mail editing
                // is enabled only while the parsed phone matches the initial one.
                String number = Strings.trimToNull((String) payload);
                this.nationalNumber = number;
                PhoneNumberFormatter formatted = phoneValidator.parseNational(this.phoneCode, number);
                String e164 = formatted != null ? formatted.toE164() : null;
                boolean samePhone = Strings.same(Strings.trimToNull(initialAccount.phone), Strings.trimToNull(e164));
                this.emailUnchanged = samePhone;
                this.phoneInfo = new ContactTarget(e164 == null ? null : phoneType, e164);
                sendValue(UserInfoViewAction.SET_EMAIL_ENABLED, samePhone);
                break;
            }
            case 9: {
                PhoneCode code = this.phoneCode;
                // Ordinal 9 opens the code picker for the user's phone at the current code's
                // region; ValueConsumer2 kind 2 takes the pick and the subscription is kept in
                // disposables.
                String region = code != null ? ((AndroidPhoneCode) code).getRegion() : noRegion;
                disposables.addAll(repository.choose(CodePickerTarget.USER, this, region).subscribe(new ValueConsumer2(this, 2)));
                break;
            }
            case 11: {
                // Ordinal 11 stores the number as typed; the call permission is requested at most
                // once, after the number parses to a non-blank E.164 form, and only when its
                // status isn't 1.
                String number = this.emergencyNumber = (String) payload;
                PhoneNumberFormatter formatted = phoneValidator.parseNational(this.emergencyPhoneCode, number);
                if (formatted == null || !Strings.hasText(formatted.toE164()) || this.callPermissionRequested) {
                    break;
                }
                PermissionManager permissions = this.host.permissions();
                Permission permission = Permission.CALL_PHONE;
                if (permissions.status(permission) != 1) {
                    this.callPermissionRequested = true;
                    permissions.request(permission, new PermissionResult(6));
                }
                break;
            }
            case 12: {
                // Ordinal 12 mirrors 9 for the emergency code, with ValueConsumer2 kind 0 taking
                // the pick.
                PhoneCode code = this.emergencyPhoneCode;
                String region = code != null ? ((AndroidPhoneCode) code).getRegion() : noRegion;
                disposables.addAll(repository.choose(CodePickerTarget.EMERGENCY, this, region).subscribe(new ValueConsumer2(this, 0)));
                break;
            }
            case 14:
                // Ordinal 14 tells the view whether there is a current avatar while it shows the
                // edit options.
                sendValue(UserInfoViewAction.SHOW_EDIT_AVATAR_OPTIONS, this.avatarSource != null);
                break;
            case 15: {
                // Ordinal 15 replaces the avatar: the previous source is cancelled first, only a
                // non-null pick is tracked as an upload, and a null payload clears the avatar.
                TextSource selected = (TextSource) payload;
                AvatarSource previous = this.avatarSource;
                if (previous != null) {
                    previous.cancel();
                }
                if (selected != null) {
                    AnalyticsTracker.trackSimple(AnalyticsTracker.prefixed("PersInfo_PhotoUpload", testMode));
                }
                this.avatarSource = selected;
                showUserInfo();
                break;
            }
            case 17: {
                ImageSource source = (ImageSource) payload;
                // Ordinal 17: source ordinal 0 needs the camera permission and any other the
                // gallery; PhotoPermissionCallback kinds 0 and 1 are passed as the request's
                // handlers.
                Permission permission = source.ordinal() != 0 ? Permission.GALLERY : Permission.CAMERA;
                this.host.permissions().requestWithFallback(permission, new PhotoPermissionCallback(this, source, 0), null, new PhotoPermissionCallback(this, source, 1));
                break;
            }
            case 18: {
                // Ordinal 18 cancels and drops any avatar source, then redraws the form.
                AvatarSource previous = this.avatarSource;
                if (previous != null) {
                    previous.cancel();
                    this.avatarSource = null;
                }
                showUserInfo();
                break;
            }
            // Ordinal 19 opens the app's system settings through the host's navigator.
            case 19:
                ((ActivityNavigator) this.host.navigator).openAppSettings();
                break;
            default:
                break;
        }
        // Second pass, for ordinals the switch ignores: 5, 7 and 10 re-run user-info validation,
        // 13 validates the emergency phone, 16 carries a nested ReferralEvent, and 20 opens the
        // payment flow.
        int followUp = ((ProfileAction) profileEvent.type).ordinal();
        if (followUp == 5 || followUp == 7 || followUp == 10) {
            validateUserInfo();
        } else if (followUp == 13) {
            validatePhone();
        } else if (followUp == 16) {
            UiEvent referralEvent = (ReferralEvent) payload;
            int referralOrdinal = ((ReferralAction) referralEvent.type).ordinal();
            // Referral ordinal 0 stores the typed code without checking it; ordinal 1 completes as
            // saved.
            if (referralOrdinal == 0) {
                this.referralCode = (String) referralEvent.payload;
            } else if (referralOrdinal == 1) {
                complete(true);
            }
        } else if (followUp == 20) {
            OrderInteractor paymentService = this.paymentService;
            // The payment flow's subscription is kept in disposables with the others.
            disposables.addAll(new Disposable[]{paymentService.open(this, new InteractorAction(paymentService, 0), new InteractorErrorHandler(paymentService, 0)).subscribe()});
        }
    }

    /** Back is the form's EXIT: it leaves unsaved, or asks to log out where the form has no back button. */
    @Override
    public final void onClose() {
        handleAction(new ProfileEvent(ProfileAction.EXIT));
    }

    @Override
    public final void onEnter() {
        // The base runs first; then the flags follow the login state: a logged-in user may delete
        // the profile and edit both phones, while a guest sees the title.
        super.onEnter();
        BookingController controller = (BookingController) bookingController();
        boolean loggedIn = ((ProfileState) controller.profileState).loggedIn;
        // Each enter reloads the referral code from the controller, dropping any code typed but
        // not yet confirmed.
        String code = this.referralCode = controller.referralCode;
        ReferralCodeState state = new ReferralCodeState(code, !loggedIn);
        sendValue(UserInfoViewAction.CUSTOM, new ReferralCodeCommand(ReferralCodeEvent.SET_REFERRAL_CODE, state));
        sendValue(UserInfoViewAction.ALLOW_DELETE_PROFILE, loggedIn);
        sendValue(UserInfoViewAction.SHOW_TITLE, !loggedIn);
        sendValue(UserInfoViewAction.ALLOW_EDIT_PHONE, loggedIn);
        sendValue(UserInfoViewAction.SET_BACK_BUTTON_AS_CROSS, this.showBackAsCross);
        sendValue(UserInfoViewAction.ALLOW_EDIT_EMERGENCY_PHONE, loggedIn);
        if (this.focusEmailOnStart) {
            sendCommand(UserInfoViewAction.REQUEST_FOCUS_ON_EMAIL);
        }
    }

    @Override
    public final void onConfirm() {
        // An empty code clears the controller's code and completes, an unchanged one completes,
        // and a new one is posted as task 23 to be checked without completing here; e.g. " ABC "
        // with the controller holding "ABC" completes at once.
        String code = Strings.trimToNull(this.referralCode);
        this.referralCode = code;
        if (code == null) {
            ((BookingController) bookingController()).referralCode = null;
        } else if (!Strings.same(code, ((BookingController) bookingController()).referralCode)) {
            String pendingCode = this.referralCode;
            this.host.handler().post(new TaskRunnable(this, 23, pendingCode));
            return;
        }
        complete(true);
    }

    /** The referral code check's loading (task 23): a failed check stops it. */
    public final LoadingTracker loadingTracker = new LoadingTracker();

    /** The error to fail a code check with: a known message is kept, an unknown one is named. */
    public final Throwable errorFor(Throwable error) {
        String message = error.getMessage();
        // E.g. an exception with no message becomes an IllegalStateException saying "The code
        // could not be checked", with the original as its cause.
        return new IllegalStateException(message != null ? message : "The code could not be checked", error);
    }

    /** A null answer to the code check is a failure: the code is shown as not valid. */
    public final boolean acceptAnswer(Object answer) {
        if (answer == null) {
            onCodeFailed(this.referralCode, new IllegalStateException("The code could not be checked"));
            return false;
        }
        return true;
    }

    /** The referral code was not taken: the progress ends and the view says the code is not valid. */
    public final void onCodeFailed(String code, Throwable error) {
        showProgress(false);
        postCommand(UserInfoViewAction.CUSTOM, new ReferralCodeCommand(ReferralCodeEvent.SHOW_REFERRAL_CODE_ERROR, code));
    }

    /** The form's fields are shown as they stand; onEnter fills them from the account. */
    @Override
    public final void initialize() {
        showUserInfo();
    }

    /**
     * A profile update finished: a saved profile is confirmed (onConfirm: a new referral code is
     * checked first), and an e-mail or phone that another account already uses is shown as an error
     * on that field.
     */
    @Override
    public final void onResult(UpdateResult updateResult) {
        switch (updateResult) {
            case UPDATED:
                onConfirm();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                emitEvent(UserInfoViewAction.SHOW_USER_EMAIL_ERROR);
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                emitEvent(UserInfoViewAction.SHOW_USER_PHONE_ERROR);
                break;
            default:
                break;
        }
    }

    /**
     * Tracks a tap of the screen ("PersInfo_" and the tap), with the registration prefix while the
     * profile is not onboarded when withMode is set.
     */
    public final void logClick(boolean withMode, String click) {
        // E.g. "backClicked" becomes "PersInfo_backClicked", then AnalyticsTracker.prefixed
        // applies isTestMode when withMode is set.
        String event = "PersInfo_".concat(click);
        AnalyticsTracker.trackSimple(withMode ? AnalyticsTracker.prefixed(event, this.isTestMode) : event);
    }

    /** The profile is saved through the server, so only while the screen is online. */
    public final boolean canSave() {
        return this.connected;
    }

    /**
     * Stores and saves the emergency number as entered (the form's emergency field); false only when
     * a non-blank number does not parse, which the view is told.
     */
    public final boolean validatePhone() {
        // A null entry leaves emergencyNationalNumber as it was; saveEmergencyPhone decides the
        // result.
        if (this.emergencyNumber != null) {
            this.emergencyNationalNumber = Strings.trimToNull(this.emergencyNumber);
        }
        return saveEmergencyPhone();
    }

    /** When the screen shows again, its fields are shown anew. */
    @Override
    public final void onVisibilityChanged(boolean z) {
        if (z) {
            showUserInfo();
        }
    }
}
