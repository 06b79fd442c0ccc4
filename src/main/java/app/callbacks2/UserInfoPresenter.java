/*
 * Personal info form presenter: it edits the user's name, e-mail (held in lastName), phone and
 * emergency phone, and verifies a changed contact through its VerificationCallback of kind 0. The
 * constructor fixes the flags, builds an ActionRepository, points phoneInfo at the initial
 * account's phone and registers the callback. onEnter loads the profile's emergency number and the
 * account fields, pushes them to the view, then routes timeoutSubject through v1_2 to
 * ValueConsumer2 kind 1. showProgress feeds that subject, saveEmergencyPhone writes a changed
 * emergency number to the profile, and handleStepError lets verification steps report back.
 */
package app.callbacks2;

import accounts.DefaultAccountSession;

import actions.ActionContext;
import actions.ActionRepository;

import analytics.EventParams;

import avatar.AvatarSource;

import app.dispatch.ProcessorHolder;

import errorhandling.ErrorFilter;

import app.text.TextValue;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v1_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import listeners.ListenerRegistry;

import account.Account;
import model.ContactType;
import model.ProfileUpdate;
import model.StepError;

import mvp.ScreenHost;
import mvp.View;

import app.ui.actions.TransitionType;
import app.navigation.Navigation;

import app.main.PhoneNumberFormatter;

import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;

import profile.Profile;

import reactive.CompletablePeek;

import rxutil.RxUtils;

import screens.UserInfoScreenPresenter;

import session.AccountSession;

import app.onboarding.ContactTarget;
import steps.VerificationListener;
import steps.VerificationStepPresenter;

import text.Strings;

import app.analytics.AnalyticsTracker;

import util.Texts;

import viewactions.UpdateAccountError;
import viewactions.UserInfoData;
import viewactions.UserInfoViewAction;

public abstract class UserInfoPresenter extends ContactController
{
    /**
     * Kind 0 callback, registered with listeners at construction; onDestroy disposes its
     * subscription and marks it disposed.
     */
    public final VerificationCallback verificationHandler;
    public final TransitionType primaryPhone;
    /** Whether the email field may be edited (ContactController.updatePermissions sends it). */
    public final boolean isEnabled;
    /**
     * True while the profile is not onboarded; it switches the analytics event prefix.
     */
    public final boolean isTestMode;
    public final PhoneNumberRegistry phoneValidator;
    public final ActionRepository repository;
    /**
     * Account the form opened with. Null starts an empty form with default phone codes, and
     * validation then never asks for an e-mail.
     */
    public final Account initialAccount;
    public PhoneCode emergencyPhoneCode;
    public String emergencyNationalNumber;
    public AvatarSource avatarSource;
    public String firstName;
    public String lastName;
    public PhoneCode phoneCode;
    public String nationalNumber;
    /**
     * Account whose name and avatar handleStepError resends when hasPendingAction is set.
     */
    public Account account;
    public boolean hasPendingAction;
    public final boolean showBackButton;
    public final boolean showEmailVisible;
    public final UserInfoObserver timeoutObserver;
    public final h_2 timeoutSubject = new h_2();
    public final TransitionType fallbackPhone;
    /**
     * Non-null and not disposed while an emergency-number save runs; saveEmergencyPhone starts no
     * second save then.
     */
    public Disposable saveDisposable;
    /**
     * Non-null and not disposed while a contact verification runs. VerificationCallback.verify
     * checks it, and TimeoutAction kind 1 clears it.
     */
    public Disposable requestDisposable;
    public VerificationStepPresenter screen;
    /**
     * Contact to verify: ContactTarget(null, null) by default, or the account's phone when an
     * account was given. verify sends nothing while its value is null.
     */
    public ContactTarget phoneInfo;
    public boolean isSaving;
    public boolean isActive;
    /**
     * Set true at construction; validateUserInfo uses a local of the same name and leaves this
     * field unchanged.
     */
    public boolean isValid;

    /** Whether the typed phone is still the account's (the e-mail may be edited only then). */
    public boolean emailUnchanged = true;
    /** The emergency number as typed, before it is parsed. */
    public String emergencyNumber;
    /** The call permission is asked for at most once per form. */
    public boolean callPermissionRequested;

    /** The session's booking controller (the processor's service actor). */
    public final booking.order.BookingController bookingController() {
        return getHost();
    }

    /**
     * The form is done: saved (true) hands the form to whoever opened it as its result; not saved
     * (false, e.g. back) cancels it.
     */
    public final void complete(boolean saved) {
        // The flag is inverted for finishWith: complete(true) calls finishWith(false).
        finishWith(!saved);
    }

    /** The user confirmed the form as it stands; a form with more to confirm overrides this. */
    public void onConfirm() {
        complete(true);
    }

    @Override
    public final View createView(ScreenHost host) {
        return createLazily(new Thunk(this, 6, host));
    }

    public UserInfoPresenter(ProcessorHolder router, TransitionType primaryPhone, TransitionType fallbackPhone, Account account, boolean showBackButton, boolean showEmailVisible) {
        super(router);
        messageHandler = new ApiMessage4(9);

        isActive = true;
        timeoutObserver = new UserInfoObserver(0, this);
        phoneValidator = graph.getPhoneService();
        phoneInfo = new ContactTarget(null, null);
        isValid = true;
        this.showBackButton = showBackButton;
        this.showEmailVisible = showEmailVisible;
        this.isEnabled = true;
        this.primaryPhone = primaryPhone;
        this.initialAccount = account;
        this.fallbackPhone = fallbackPhone;

        ActionContext context = actionContext;
        Navigation navigation = components.navigation;
        this.repository = new ActionRepository(context, router, navigation);
        if(account != null)
        {
            phoneInfo = new ContactTarget(api.ContactType.PHONE, account.phone);
        }

        // Read from the session in the constructor, so the session and its Profile must be
        // available before this presenter exists.
        this.isTestMode = !((Profile) ((DefaultAccountSession) getSession()).profile).onboarded;
        // Subclasses must be UserInfoScreenPresenter, or this cast throws ClassCastException
        // during construction.
        UserInfoScreenPresenter screenPresenter = (UserInfoScreenPresenter) this;
        this.verificationHandler  = new VerificationCallback(screenPresenter);
        ((ListenerRegistry) listeners).register(verificationHandler);
    }

    /**
     * Handles errors reported by the owned verification steps. Ordinal 0 finishes the flow: with a
     * pending action it resends the account's name and avatar through updateProfile, otherwise it
     * calls proceed, and it returns TRUE. Ordinals 1 to 18 are tracked and shown through
     * onVerificationFailed, then return FALSE. Any higher ordinal returns FALSE without doing
     * anything. Example: ordinal 5 tracks PersInfo_VerificationFail and shows the error, while
     * ordinal 19 only returns FALSE.
     */
    public static Boolean handleStepError(UserInfoPresenter presenter, StepError error) {
        Boolean handled;
        switch (error.ordinal()) {
            case 0:
                if (presenter.hasPendingAction) {
                    Account account = presenter.account;
                    presenter.updateProfile(account.name, account.avatar);
                } else {
                    presenter.proceed();
                }
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                presenter.onVerificationFailed(error);
                // falls through: these errors are reported as not handled
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        RxUtils.dispose(requestDisposable);
        RxUtils.dispose(saveDisposable);
        VerificationListener handler = this.verificationHandler;
        RxUtils.dispose(handler.subscription);
        handler.disposed = true;

        AvatarSource avatarSource = this.avatarSource;
        if (avatarSource != null)
            avatarSource.cancel();
    }

    @Override
    public final void onVerificationFailed(StepError error) {
        // The event name carries the test-mode prefix, and the error shown carries the type of the
        // contact being verified.
        AnalyticsTracker.trackEvent(AnalyticsTracker.prefixed("PersInfo_VerificationFail", isTestMode), new EventParams(4, error));
        emit(UserInfoViewAction.SHOW_UPDATE_ACCOUNT_ERROR, new UpdateAccountError(error, phoneInfo.type));
    }

    @Override
    public final void showProgress(boolean visible) {
        clearErrors();
        // onEnter connects timeoutSubject to ValueConsumer2 kind 1 through v1_2.
        timeoutSubject.onNext(visible);
    }

    public final boolean saveEmergencyPhone() {

        // A blank entry means no emergency number: phoneNumber stays null and a save clears the
        // stored number. A non-blank entry that does not parse emits SHOW_EMERGENCY_PHONE_ERROR
        // and returns false; a parsed one is sent in E.164 form.
        boolean blank = Strings.isBlank(emergencyNationalNumber);
        String phoneNumber = null;
        PhoneNumberFormatter phone;
        if (!blank) {
            phone = phoneValidator.parseNational(emergencyPhoneCode, emergencyNationalNumber);
            if (phone == null) {
                emitEvent(UserInfoViewAction.SHOW_EMERGENCY_PHONE_ERROR);
                return false;
            }
        } else {
            phone = null;
        }
        if (!blank && phone != null) {
            phoneNumber = phone.toE164();
        }

        Disposable pending = saveDisposable;
        // A save starts only when none is running and the number differs from the profile's;
        // otherwise nothing is sent and true is still returned.
        if ((pending == null || pending.isDisposed()) && !Strings.areEqual(phoneNumber, ((Profile) ((DefaultAccountSession) getSession()).profile).emergencyNumber))
        {
            // Progress is shown before the profile update, which copies the current profile and
            // changes only emergencyNumber.
            showProgress(true);
            AccountSession session = getSession();
            ProfileUpdate update = ((Profile) ((DefaultAccountSession) session).profile).toUpdate();
            update.emergencyNumber = phoneNumber;
            io.reactivex.rxjava3.core.a_2 completable = session.updateProfile(update);
            UserInfoAction onSaved = new UserInfoAction(this, 0);
            CompletablePeek hook = new CompletablePeek(completable, onSaved, 1);
            ErrorFilter filter = new ErrorFilter(12);
            io.reactivex.rxjava3.internal.operators.completable.v_2 v = new io.reactivex.rxjava3.internal.operators.completable.v_2(hook);
            io.reactivex.rxjava3.internal.operators.flowable.j_2 success = new io.reactivex.rxjava3.internal.operators.flowable.j_2(v, filter);
            // Kept in saveDisposable so the next call can tell whether this save is still running.
            saveDisposable = new io.reactivex.rxjava3.internal.operators.completable.g_2(3, success).subscribe();
        }

        return true;
    }

    /**
     * Checks every field instead of stopping at the first fault, so the view may get name, phone
     * and e-mail errors together. The name fails when Strings.trimToNull gives null, and the phone
     * fails when it does not parse with its code. The e-mail (lastName) fails only when it is null
     * while the initial account had one. Example: a new form with no account and no e-mail passes
     * that check.
     */
    public final boolean validateUserInfo() {


        boolean isValid = true;
        final String fullName = Strings.trimToNull(firstName);
        if (fullName == null) {
            AnalyticsTracker.trackSimple(AnalyticsTracker.prefixed("PersInfo_EmptyName", isTestMode));
            emitEvent(UserInfoViewAction.SHOW_USER_NAME_ERROR);
            isValid = false;
        }
        final PhoneNumberFormatter phone = phoneValidator.parseNational(phoneCode, nationalNumber);

        if (phone == null) {

            emitEvent(UserInfoViewAction.SHOW_USER_PHONE_ERROR);

            isValid = false;
        }

        String email = lastName;
        if (email == null && initialAccount != null && initialAccount.email != null) {
            emitEvent(UserInfoViewAction.SHOW_USER_EMAIL_ERROR);

            isValid = false;
        }
        return isValid;
    }

    /**
     * Pushes the whole form to the view: name, e-mail and avatar together, then each phone part.
     */
    public final void showUserInfo() {
        UserInfoData info = new UserInfoData(firstName, lastName, avatarSource);
        emit(UserInfoViewAction.SHOW_USER_INFO, info);
        emit(UserInfoViewAction.SET_NATIONAL_NUMBER, nationalNumber);
        emit(UserInfoViewAction.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber);
        emit(UserInfoViewAction.SET_PHONE_CODE, phoneCode);
        emit(UserInfoViewAction.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode);
    }

    /**
     * Stores the state and passes it to the open verification step. Going online with a
     * primaryPhone, or offline with a fallbackPhone, sets that as nextScreen and closes without
     * calling super; otherwise super gets the unchanged value. Example: offline with fallbackPhone
     * null reaches super.onConnectionChanged(false).
     */
    @Override
    public final void onConnectionChanged(boolean connected) {
        this.connected = connected;
        VerificationStepPresenter screen = this.screen;
        if (screen != null)
            screen.online = connected;
        TransitionType phone;
        if (connected) {
            phone = primaryPhone;
            if (phone != null) {
                nextScreen = phone;
                close();
                return;
            } else {
                connected = true;
            }
        } else {
            phone = fallbackPhone;
            if (phone != null) {
                nextScreen = phone;
                close();
                return;
            } else {
                connected = false;
            }
        }
        super.onConnectionChanged(connected);
    }

    @Override
    public void onEnter()
    {
        super.onEnter();
        emit(UserInfoViewAction.SHOW_BACK_BUTTON, this.showBackButton);
        emit(UserInfoViewAction.SET_EMAIL_VISIBLE, this.showEmailVisible);
        // The stored emergency number is international, so it is split into country code and
        // national number for the form. One that fails to parse is reported and replaced by the
        // default code with no number.
        String internationalNumber = ((Profile) ((DefaultAccountSession) getSession()).profile).emergencyNumber;
        PhoneNumberRegistry phoneValidator = this.phoneValidator;
        if (internationalNumber != null) {

            PhoneNumberFormatter phone = phoneValidator.parseInternational(internationalNumber);
            if (phone != null) {
                emergencyPhoneCode = phone.countryCode;
                emergencyNationalNumber = phone.getNationalNumber();
            }
            else {
                String s = Texts.concat("Can't create emergencyPhone from emergencyInternationalNumber (", internationalNumber, ")");
                ErrorReporter.report(s);
                emergencyPhoneCode = phoneValidator.getDefaultCode();
                emergencyNationalNumber = null;
            }
        }
        else {
            emergencyPhoneCode = phoneValidator.getDefaultCode();
            emergencyNationalNumber = null;
        }
        AvatarSource avatar = this.avatarSource;
        // Any earlier avatar load is cancelled before the field is replaced below.
        if (avatar != null)
            avatar.cancel();

        Account account = initialAccount;
        if (account != null) {
            this.firstName = account.name;
            this.lastName = account.email;

            // If the account phone does not parse, phoneCode and nationalNumber keep the values
            // they already held.
            PhoneNumberFormatter phone = phoneValidator.parseInternational(account.phone);
            if (phone != null) {
                phoneCode = phone.countryCode;
                nationalNumber = phone.getNationalNumber();
            }
            this.avatarSource = TextValue.of(account.avatar);
        }
        else {
            firstName = null;
            lastName = null;
            phoneCode = phoneValidator.getDefaultCode();
            nationalNumber = null;
            avatarSource = null;
        }
        showUserInfo();

        // Each onEnter adds a fresh subscription to disposables.
        Disposable[] subscriptions = new Disposable[1];
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = (Scheduler) components.schedulers.timer.get();
        h_2 subject = this.timeoutSubject;
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        v1_2 throttled = new v1_2(subject, timeUnit, scheduler);
        ValueConsumer2 consumer = new ValueConsumer2(this, 1);
        subscriptions[0] = throttled.o().subscribe(consumer);
        disposables.addAll(subscriptions);
    }

    @Override
    public final String getName() {
        return "UserInfo";
    }
}
