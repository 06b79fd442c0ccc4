/*
 * Drives the phone sign-in screen. It keeps the national number and selected country code in
 * verificationState, answers view actions by ordinal, and starts sign-in from a token and provider
 * left on the session navigator or from an OAuth request. startVerification replaces any running
 * request and resets the navigator. It then signs in at once when the navigator is ready, or waits
 * on a subject stored in navigator.pendingResult when it is online but not ready. canSubmit and
 * isLoading together decide whether the request-code button is enabled.
 */
package app.onboarding;

import actions.ViewAction;
import actions.ViewActionType;
import app.analytics.AnalyticsTracker;
import api.CodeError;
import api.CredentialPayload;
import api.TermsConfig;
import com.google.android.gms.internal.measurement.r3_2;
import util.BuilderConcat;
import app.callbacks2.BaseController;
import app.callbacks2.BaseController2;
import controller.CodeFetcher;
import app.callbacks2.ControllerSupplier;
import controller.EventMapper;
import controller.PickerRequest;
import app.phoneauth.AuthProvider;
import app.phoneauth.VerificationStep;
import errors.ErrorPayload;
import events.AuthEvent;
import events.CodeErrorType;
import events.EventAction;
import events.VerificationEvent;
import app.util.AppHelpers;
import app.settings2.MultiModeHandler;
import logging.LogLevel;
import app.account.ui.MappingFunctions;
import messaging.ActionHandle;
import messaging.ActionRequest;
import app.eventbus.BaseEvent;
import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;
import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;
import picker.PickerLauncher;
import picker.PickerTask;
import app.screen.ScreenPresenter;
import app.dispatch.MainProcessor;
import app.dispatch.SessionTask;
import java.util.Objects;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import session.SessionCallback;
import session.SessionNavigator;
import rxutil.RxFunctions;
import text.Strings;
import app.functions.MultiFunction;
import app.ui.actions.ResultMapper;
import app.ui.actions.TransitionType;

public final class PhoneAuthPresenter extends BaseController {

    /**
     * The provider of the last OAuth request; asking again with the same provider object reuses
     * the cached provider and token.
     */
    public AuthProvider oauthCredential;
    /**
     * Type and token of the last startVerification call; a repeat call with the same pair while a
     * request is still live does nothing.
     */
    public String provider;
    public String providerToken;

    /**
     * Set by view action 9; the request button is enabled only while this is true and nothing is
     * loading.
     */
    public boolean canSubmit;
    public boolean isLoading;
    public final CodeFetcher codeEntryController;
    public VerificationStep oauthSession;

    /**
     * The code entry step currently shown, if any; handleCodeError and AuthOrUserStep.onDone act
     * on it only when it is non-null.
     */
    public SmsCodeLoginController pendingCodeStep;
    public final io.reactivex.rxjava3.subjects.h_2 phoneSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 codeSubject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Subscription of the flow started by startVerification; disposed before each new attempt and
     * on release.
     */
    public io.reactivex.rxjava3.disposables.Disposable activeRequest;
    /**
     * primary holds the national number and tertiary the selected country code; secondary is read
     * as the number registry when the number is parsed.
     */
    public final MultiModeHandler verificationState;

    public final PhoneNumberRegistry verificationService;

    public boolean pendingFlag = false;
    public final androidx.fragment.app.l_2 lifecycleObserver = new androidx.fragment.app.l_2(this);
    public final AuthSubscriber retryObserver = new AuthSubscriber(this, 0);
    public String pendingTag;
    /**
     * Starts as right-to-left; a back action switches it to the system default, and
     * AuthOrUserStep.onDone overwrites it.
     */
    public TransitionType transitionType = TransitionType.RIGHT_TO_LEFT;
    public final LaunchController host;
    public PickerLauncher componentScope;

    /**
     * Does nothing when no code step is pending. Otherwise it clears the step's loading and shows
     * a code error there. Only CodeError constants 3, 4 and 6 map to a specific type; any other
     * constant sends SHOW_CODE_ERROR with a null type.
     */
    public static void handleCodeError(PhoneAuthPresenter presenter, CodeError error) {
        CodeVerificationBase step = presenter.pendingCodeStep;
        if (step != null) {
            step.setLoading(false);

            SmsCodeLoginController controller = presenter.pendingCodeStep;
            CodeErrorType errorCode = null;

            switch (error.ordinal()) {
                case 3:
                    // On a wrong code, the missed-call analytics event fires only when the step's
                    // message kind matches 2.
                    if (BuilderConcat.matches(controller.getMessageKind(), 2)) {
                        AnalyticsTracker.trackSimple("MissedCall_WrongCode");
                    }
                    errorCode = CodeErrorType.CODE_DOES_NOT_MATCH;
                    break;

                case 4:
                    errorCode = CodeErrorType.CODE_IS_EXPIRED;
                    break;

                case 6:
                    errorCode = CodeErrorType.CODE_NOT_FOUND;
                    break;
            }
            controller.dispatchEventWith(VerificationEvent.SHOW_CODE_ERROR, errorCode);
        }

    }

    public PhoneAuthPresenter(LaunchController host) {
        super(host.app);
        this.host = host;
        this.eventMapper = new EventMapper(13);

        MainProcessor processor = this.clientProcessor;

        this.componentScope = new PickerLauncher(this.clientProcessor.activityNavigator);
        SessionNavigator navigator = processor.navigator;
        this.verificationService = processor.getPhoneService();
        this.verificationState = new MultiModeHandler(this.verificationService);

        com.google.firebase.messaging.n_2 comparer = new com.google.firebase.messaging.n_2(2);
        // Emissions from the phone subject go to AuthSubscriber mode 1; the subscription is kept
        // in disposables.
        disposables.addAll(
                new io.reactivex.rxjava3.internal.operators.observable.t_2(this.phoneSubject, RxFunctions.IDENTITY, comparer, 0)
                        .subscribe(new AuthSubscriber(this, 1))
        );

        String token = navigator.pendingToken;
        String providerType = navigator.pendingProvider;

        // A token and provider left on the navigator are used once: both are cleared before use.
        // Only "com.google" and "phone" start verification; any other provider just turns loading
        // off again.
        if (token != null && providerType != null) {
            setLoading(true);
            navigator.pendingProvider = null;
            navigator.pendingToken = null;

            if (providerType.equals("com.google") || providerType.equals("phone")) {
                setLoading(true);
                startVerification(providerType, token);
            } else {
                setLoading(false);
            }
        }
        this.codeEntryController = new CodeFetcher(this);
        ((ScreenPresenter) this.actor).bindView(this.codeEntryController);

        // The view starts with the registry's default country code, which is stored as the
        // selected code before it is sent to the view.
        PhoneCode phoneCode = this.verificationService.getDefaultCode();
        this.verificationState.tertiary = phoneCode;
        dispatchEventWith(AuthEvent.SET_PHONE_CODE, phoneCode);
        dispatchEventWith(AuthEvent.SET_PHONE_SERVICE, this.verificationService);
        // Sends the initial button state, which is disabled while canSubmit is still false.
        updateRequestEnabled();
    }

    @Override
    public final void release() {
        super.release();
        // Disposes the active sign-in and the code fetcher's verify subscription, then re-enables
        // the fetcher.
        AppHelpers.disposeQuietly(this.activeRequest);

        CodeFetcher controller = this.codeEntryController;
        AppHelpers.disposeQuietly(controller.verifyDisposable);
        controller.enabled = true;
    }

    public final void requestOAuthToken(AuthProvider authProvider) {
        setLoading(true);

        // Cached values are kept only when the same provider object asks again; a different
        // provider sends a null token and a false reuse flag.
        String cachedProvider = (this.oauthCredential == authProvider) ? this.provider : null;
        String cachedToken = (this.oauthCredential == authProvider) ? this.providerToken : null;

        this.oauthCredential = authProvider;

        // The same arguments are logged at TRACE level and then sent in the REQUEST_OAUTH_TOKEN
        // event.
        String logMessage = BaseController2.formatCallbackMessage("View",
                "requestOAuthToken",
                new Object[]{
                authProvider,
                null,
                cachedToken,
                cachedProvider != null,
                false
        });

        LogLevel level = LogLevel.TRACE;

        this.logger.log(level, null, logMessage);
        dispatchAction(new EventAction(AuthEvent.REQUEST_OAUTH_TOKEN,
                new r3_2(authProvider, null, cachedToken,
                cachedProvider != null, false)));
    }

    public final void showNetworkError() {
        dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR, new ErrorPayload(10));
    }

    public final void startVerification(String type, String token) {
        // Same type and token with a live request: keep that request and return. The same pair
        // with a disposed or absent request starts again.
        if (Strings.equal(this.provider, type) && Strings.equal(this.providerToken, token)) {
            if (this.activeRequest != null && !this.activeRequest.isDisposed())
                return;
        }

        AppHelpers.disposeQuietly(this.activeRequest);
        this.provider = type;
        this.providerToken = token;

        // Type and token are already recorded at this point, so with a null processor they are
        // stored even though no request starts.
        MainProcessor processor = this.clientProcessor;

        if (processor == null) {
            this.logger.warn("processor is null");
            return;
        }

        SessionNavigator navigator = processor.navigator;
        // Any previous navigator sign-in is disposed, and its state and result are cleared, before
        // the new credentials are stored.
        AppHelpers.disposeQuietly(navigator.signInRequest);
        navigator.resetState();
        navigator.clearResult();

        String credentials = AppHelpers.joinWithColon(type, token);
        CredentialPayload credentialPayload = navigator.credentials = new CredentialPayload(credentials);
        io.reactivex.rxjava3.core.Maybe flow;

        // Offline and not ready fails at once with NO_CONNECTION. Ready signs in now. Online but
        // not ready waits on a subject stored in navigator.pendingResult.
        if (!navigator.ready && !navigator.isOnline()) {
            flow = io.reactivex.rxjava3.core.Maybe.error(new SendException(SendFailure.NO_CONNECTION));
        } else {
            io.reactivex.rxjava3.core.Maybe tokenFlow;
            if (navigator.ready) {
                tokenFlow = navigator.signIn(credentialPayload);
            } else {
                io.reactivex.rxjava3.subjects.f_2 subject = new io.reactivex.rxjava3.subjects.f_2();
                tokenFlow = subject;
                navigator.pendingResult = subject;
            }

            // The same wrapped flow feeds both the navigator's signInRequest subscription and this
            // presenter's result flow.
            io.reactivex.rxjava3.internal.operators.maybe.c_2 sharedFlow = new io.reactivex.rxjava3.internal.operators.maybe.c_2(
                    new io.reactivex.rxjava3.internal.operators.maybe.k_2(
                            tokenFlow,
                            new SessionCallback(navigator, 13), 2));

            // AuthOrUserStep.isReady checks signInRequest to tell whether sign-in is still
            // running.
            navigator.signInRequest = new io.reactivex.rxjava3.internal.operators.maybe.k_2(
                    sharedFlow,
                    new SessionCallback(navigator, 14), 2)
                    .q(new MultiFunction(8))
                    .f(new SessionCallback(navigator, 6))
                    .subscribe(new SessionCallback(navigator, 7));

            flow = new io.reactivex.rxjava3.internal.operators.maybe.u(sharedFlow,
                    new ResultMapper(2),
                    1);
        }

        AuthSubscriber subscriber = new AuthSubscriber(this, 3);
        // Successful results go to lifecycleObserver and errors to AuthSubscriber mode 3.
        this.activeRequest = flow.subscribe(this.lifecycleObserver, subscriber);
    }


    public final void setLoading(boolean isLoading) {
        // The event and button update fire only on a real change, so repeated calls with the same
        // value send nothing.
        if (this.isLoading != isLoading) {
            this.isLoading = isLoading;
            dispatchEventWith(AuthEvent.SHOW_PROGRESS, isLoading);
            updateRequestEnabled();
        }
    }

    public final void updateRequestEnabled() {
        // For example, canSubmit true with loading false enables the button; loading true disables
        // it whatever canSubmit is.
        boolean enabled = this.canSubmit && !this.isLoading;
        dispatchEventWith(AuthEvent.ENABLE_REQUEST_CODE, enabled);
    }

    @Override
    public final TransitionType getTransitionType() {
        return this.transitionType;
    }

    @Override
    public final ActionHandle createAction(ActionRequest arg) {
        return attachSupplier(new ControllerSupplier(this, 10, arg));
    }

    /** Back leaves by the screen's EXIT, which ends the launch with it. */
    @Override
    public final void onClose() {
        onAction(new ViewAction(ViewActionType.EXIT, null));
    }

    @Override
    public final void onAction(BaseEvent message) {
        ViewAction action = (ViewAction) message;
        ViewActionType type = (ViewActionType) action.type;
        Object payload = action.payload;

        switch (type.ordinal()) {
            case 0:
                // Back: records the click, switches to the system transition and unregisters the
                // host launch controller.
                checkCallback(true, "backClicked");
                this.transitionType = TransitionType.DEFAULT_SYSTEM;
                this.host.unregisterAll();
                break;

            case 1:
                // Request code: parses the national number against the selected country code. A
                // null or empty E.164 result shows error payload 3 instead of starting
                // verification.
                PhoneNumberFormatter resolvedPhone = ((PhoneNumberRegistry) this.verificationState.secondary)
                        .parseNational((PhoneCode) this.verificationState.tertiary,
                                (String) this.verificationState.primary);

                String normalizedNumber =
                        resolvedPhone != null ? resolvedPhone.toE164() : null;

                if (Strings.isEmpty(normalizedNumber)) {
                    this.dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR,
                            new ErrorPayload(3));
                    break;
                }

                this.codeEntryController.verify();
                break;

            case 2:
                AuthSubscriber verifyObserver = new AuthSubscriber(this, 1);

                // Three completables run in order, AuthSubscriber modes 1 and 2 and then
                // ActionRunnable mode 0; the chain is kept in disposables.
                io.reactivex.rxjava3.core.Completable flow =
                        new io.reactivex.rxjava3.internal.operators.completable.g_2(0, verifyObserver)
                                .c(new io.reactivex.rxjava3.internal.operators.completable.g_2(0,
                                        new AuthSubscriber(this, 2)))
                                .c(new io.reactivex.rxjava3.internal.operators.completable.g_2(2,
                                        new ActionRunnable(this, 0)));

                disposables.addAll(flow.subscribe());
                break;

            case 3:
                // Region picker: the selected country's region, if any, goes into the picker
                // request, and the mapped pick goes to AuthSubscriber mode 2.
                String region = null;
                PhoneCode regionProvider =
                        (PhoneCode) this.verificationState.tertiary;

                if (regionProvider != null) {
                    region = ((AndroidPhoneCode) regionProvider).getRegion();
                }

                io.reactivex.rxjava3.core.Maybe regionFlow =
                        this.componentScope.launch(
                                this,
                                new PickerRequest(this.componentScope, region, this, 2),
                                new PickerTask(this.componentScope, 4));

                regionFlow = new io.reactivex.rxjava3.internal.operators.maybe.u(regionFlow,
                        new MappingFunctions(15),
                        1);

                disposables.addAll(regionFlow.subscribe(new AuthSubscriber(this, 2)));
                break;

            case 4:
                // Number text from the view is stored as the national number without checks.
                this.verificationState.primary = (String) payload;
                break;

            case 5:
                String formatted = (String) payload;
                // International number: on success, both the country code and the national number
                // are updated and sent to the view. On failure, a runtime exception is reported
                // and the state stays as it was.
                PhoneNumberFormatter parsed = this.verificationService.parseInternational(formatted);

                if (parsed != null) {
                    this.verificationState.tertiary = parsed.countryCode;
                    this.dispatchEventWith(AuthEvent.SET_PHONE_CODE,
                            (AndroidPhoneCode) this.verificationState.tertiary);

                    this.verificationState.primary = parsed.nonBlankNumber();
                    this.dispatchEventWith(AuthEvent.SET_NATIONAL_NUMBER,
                            (String) this.verificationState.primary);
                } else {
                    RuntimeException ex = new RuntimeException(
                            androidx.activity.result.d_2.b(
                                    "Phone not created for internationalNumber = ",
                                    formatted));
                    this.logger.report(ex);
                }
                break;

            case 6:
                AuthProvider provider = (AuthProvider) payload;
                checkCallback(true, "oAuthSignInClicked");
                this.requestOAuthToken(provider);
                break;

            case 7:
                Objects.requireNonNull(payload);
                throw null;

            case 8:
                Objects.requireNonNull(payload);
                throw null;

            case 9:
                // Button state from the view; the payload must be a non-null Boolean.
                canSubmit = (Boolean) payload;
                updateRequestEnabled();
                break;

            case 10:
                // Terms: uses the navigator's terms link and falls back to a fixed page when that
                // link is null or empty; terms itself must be non-null.
                TermsConfig terms = this.clientProcessor.navigator.terms;
                String termsLink = terms.url;

                if (Strings.isNotEmpty(termsLink)) {
                    this.dispatchEventWith(AuthEvent.SHOW_WEB_PAGE, terms.url);
                } else {
                    this.dispatchEventWith(AuthEvent.SHOW_WEB_PAGE,
                            "https://app.example/terms-and-conditions");
                }
                break;

            case 11:
                this.dispatchEventWith(
                        AuthEvent.SHOW_WEB_PAGE,
                        "https://app.example"
                );
                break;
        }
    }
}
