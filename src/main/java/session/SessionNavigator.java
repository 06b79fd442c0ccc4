package session;

import java.util.concurrent.CopyOnWriteArrayList;

import api.CodeChannel;
import api.CodeMethod;
import api.CompanyId;
import api.CredentialPayload;
import api.SendCodeResponse;
import api.SendStatus;
import api.TermsConfig;
import api.request.Address2;
import api.request.PhoneAuthData;
import api.request.SessionInfo;
import app.dispatch.messages.CodeRequest;
import model.LoginResult;
import api.CompanyList;
import api.request.AccountsState;
import api.request.MigrationStatus;
import api.request.ProfileList;
import api.request.SupportInfo;
import app.navigation3.AuthState;
import app.navigation3.AuthStateObserver;
import app.navigation3.ConnectionState;
import app.navigation3.ServerConnection;
import io.reactivex.rxjava3.disposables.Disposable;
import model.ProfileId;

/**
 * The app's session as the launch sees it: the current AuthState with its listeners, the status
 * texts the state screen shows, the accounts and profiles of the user and the sign-in under way.
 * The launch controller reaches it as the processor's navigator, the steps as the profile data
 * and the app state (one object under the three names the code gives it).
 *
 * The state follows the server connection: its states (connecting, no connection, connected, and
 * the ones that end it on purpose) are AuthStates of the same names. Once connected, the session
 * is signed in when it is open (onSessionOpened), signing in while a stored sign-in is being
 * resumed, and needs a log-in otherwise.
 */
public class SessionNavigator {
    public final ServerConnection connection;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public AuthState currentState;
    /** The text the state screen shows under its title (a trace, a reason from the server). */
    public String statusText;
    /** The store link of the update the server asks for. */
    public String updateText;
    /** The company's support contacts, which the app-disabled screen shows. */
    public SupportInfo status;
    public MigrationStatus migrationStatus = MigrationStatus.NOT_MIGRATED;
    public final AccountsState accounts = new AccountsState();

    /** The open session, null until the server opened it. */
    public Object session;
    /** The sign-in under way, if any. */
    public Disposable signInRequest;

    /** The companies the user can ride for, once loaded. */
    public CompanyList companies;
    public CompanyId companyId;
    public Object selectedCompany;
    public Object companyDetails;

    public ProfileList profile;
    public ProfileList savedAccounts = new ProfileList();
    public ProfileId selectedProfileId;
    public Object selectedProfile;
    public Object profileCache;

    public Disposable stateSubscription;
    /**
     * The device location as the sign-up waits for it (WaitLocationForSignUpStep follows it); the
     * location tracking of the session pushes each fix here.
     */
    public final io.reactivex.rxjava3.subjects.h_2 updates = new io.reactivex.rxjava3.subjects.h_2();

    public static final String KEY_COMPANY_ID = "selected_company_id";
    private static final logging.Logger2 LOGGER = logging.Logger2.forClass(SessionNavigator.class);

    // The sign-in. Its requests go over the processor's send queue (requests), which pairs each
    // with the server's answer.
    /** The send queue that carries the sign-in's requests and their answers. */
    public app.tasks2.MessageQueuePresenter requests;
    /** Connected to the server: a sign-in goes out at once; before that it waits in pendingResult. */
    public boolean ready;
    /** A sign-in asked for before the session was ready; it gets the answer once it is. */
    public io.reactivex.rxjava3.subjects.f_2 pendingResult;
    /** The credentials ("type:token") of the sign-in under way. */
    public CredentialPayload credentials;
    /** A sign-in token handed over from outside (an account picked elsewhere) and its provider type. */
    public String pendingToken;
    public String pendingProvider;
    /** The terms of use the phone screen links to (an empty url: the fixed terms page). */
    public TermsConfig terms = new TermsConfig();
    /** The phone the code was sent to last and the verification id the server gave it. */
    public String codePhone;
    public String verificationId;
    /** The answer of the last sign-in, until the next one starts (a refused code: its error says why). */
    public LoginResult lastResult;

    public SessionNavigator(ServerConnection connection) {
        this.connection = connection;
        String storedCompany = connection.preferences == null ? null : connection.preferences.getString(KEY_COMPANY_ID);
        this.companyId = storedCompany == null ? null : new CompanyId(storedCompany);
    }

    public final boolean isStarted() {
        return stateSubscription != null && !stateSubscription.isDisposed();
    }

    /** Follows the connection's state from now on (its current one first). */
    public final void start() {
        if (isStarted()) {
            return;
        }
        // The connection changes state on its own thread; the launch hears it on the main thread.
        stateSubscription = connection.status
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onConnectionState);
    }

    /**
     * Hands the current state to every listener again; once connected (no kept session being
     * reopened) AppVersionActual goes first, as on the connection, so that a launch begun after it
     * (a log-out's launcher) gets past its app-state step.
     */
    public final void refresh() {
        AuthState state = currentState;
        if (state != null) {
            boolean versionActual = ready && state != AuthState.AppVersionActual && (opening == null || opening.isDisposed());
            for (Object listener : listeners) {
                if (versionActual) {
                    ((AuthStateObserver) listener).onAuthStateChanged(AuthState.AppVersionActual);
                }
                ((AuthStateObserver) listener).onAuthStateChanged(state);
            }
        }
    }

    public final void stop() {
        if (stateSubscription != null) {
            stateSubscription.dispose();
            stateSubscription = null;
        }
    }

    public final void onConnectionState(ConnectionState state) {
        migrationStatus = connection.migrationStatus;
        ready = state == ConnectionState.Connected;
        if (ready && pendingResult != null && credentials != null) {
            // The sign-in that waited for the connection goes out now.
            io.reactivex.rxjava3.subjects.f_2 waiting = pendingResult;
            pendingResult = null;
            signIn(credentials).subscribe(waiting);
        }
        if (state == ConnectionState.Connected) {
            // The server took the connection of this version of the app: no update stands in the
            // way (the channel carries no version demand, so the app's version counts as actual),
            // and the launch's app-state step lets the sign-in go on.
            // A token from an earlier sign-in (this run's, or kept from the last run): the session
            // is opened again with it on the new connection, before the launch hears the state.
            openSession();
            if (opening != null && !opening.isDisposed()) {
                // The kept session is being reopened: the app-state step waits for it (SignedIn),
                // so that the launch goes on with the account the session brings; the version
                // counts as actual once the session opened or the token was refused.
                setState(AuthState.SigningIn);
                return;
            }
            setState(AuthState.AppVersionActual);
            if (session != null) {
                setState(AuthState.SignedIn);
            } else if (connection.accessToken != null || (signInRequest != null && !signInRequest.isDisposed())) {
                setState(AuthState.SigningIn);
            } else {
                setState(AuthState.LoginRequired);
            }
            return;
        }
        if (state != ConnectionState.Connecting) {
            // Whatever ended the connection ends the open session too.
            session = null;
        }
        setState(AuthState.valueOf(state.name()));
        if (state == ConnectionState.NoConnection && opening == null) {
            // The version needs no server either (the channel has no version demand): the launch's
            // app-state step lets the launch go on past it, so that the sign-in step shows the
            // state it was handed last (no connection, with reconnect). The session's state stays
            // no connection. A kept session still to be reopened (on the next connection) keeps the
            // step waiting for it, as while connecting: the steps after it need the session.
            for (Object listener : listeners) {
                ((AuthStateObserver) listener).onAuthStateChanged(AuthState.AppVersionActual);
            }
        }
    }

    /**
     * The server opened the session: the app is signed in. A sign-in with a code waited for it in
     * the launch's auth step (a session, or a sign-in under way): signing in lets that step go now,
     * so that the steps after it (the user step reads the session) run with the session there.
     */
    public final void onSessionOpened(Object openedSession) {
        this.session = openedSession;
        if (currentState != AuthState.SigningIn) {
            setState(AuthState.SigningIn);
        }
        setState(AuthState.AppVersionActual);
        setState(AuthState.SignedIn);
    }

    public final void setState(AuthState state) {
        if (state == null) {
            return;
        }
        currentState = state;
        LOGGER.debug("Auth state: " + state);
        for (Object listener : listeners) {
            ((AuthStateObserver) listener).onAuthStateChanged(state);
        }
    }

    public final boolean isOnline() {
        return connection.isConnected();
    }

    /** Keeps the chosen company across runs (in the connection's preferences). */
    public final void save() {
        if (connection.preferences == null) {
            return;
        }
        if (companyId == null || companyId.value == null || companyId.value.isEmpty()) {
            connection.preferences.remove(KEY_COMPANY_ID);
        } else {
            connection.preferences.putString(KEY_COMPANY_ID, companyId.value);
        }
    }

    /** Drops the sign-in under way: a waiting one and its credentials. */
    public final void resetState() {
        pendingResult = null;
        signInRequest = null;
        credentials = null;
    }

    /** Forgets the answer of the last sign-in and the code sent before it. */
    public final void clearResult() {
        lastResult = null;
        verificationId = null;
        codePhone = null;
    }

    /**
     * Asks the server to send a sign-in code to the phone (E.164) by the channel given; the answer
     * says where it went and how a new one may be asked for. The server sends codes by SMS or a
     * missed call (whose number's last digits are the code), or (EMAIL) to the e-mail address given
     * instead of the phone, which leaves the sign-in's code as it was. The
     * solved reCAPTCHA's token, when there is one, goes with the request; a server that wants one
     * first answers CAPTCHA_REQUIRED (or CAPTCHA_INVALID) and sends no code.
     */
    public final io.reactivex.rxjava3.core.Maybe sendCode(String phone, CodeChannel channel, String captchaToken) {
        PhoneAuthData message = new PhoneAuthData();
        if (channel == CodeChannel.EMAIL) {
            message.email = phone;
        } else {
            message.phone = phone;
        }
        message.captchaToken = captchaToken;
        if (channel == CodeChannel.SERVER_MISSED_CALL) {
            message.method = CodeMethod.SERVER_MISSED_CALL;
        }
        return requests.request(message).map(answer -> {
            PhoneAuthData sent = (PhoneAuthData) answer;
            if (sent.status != null) {
                // No code was sent: the server asks for a (new) reCAPTCHA first.
                return new SendCodeResponse(sent.status, phone, 0, 0L,
                        new java.util.ArrayList<>(java.util.Collections.singletonList(CodeMethod.SERVER_SMS)));
            }
            if (sent.email == null) {
                codePhone = sent.phone;
                verificationId = sent.verificationId;
            }
            // A new code may be asked for once the wait the server names is over (0: at once).
            long retryAt = sent.retrySeconds > 0 ? time.Clock.SYSTEM.now() + sent.retrySeconds * 1000L : 0L;
            return new SendCodeResponse(SendStatus.SENT, sent.email == null ? sent.phone : sent.email, sent.codeLength, retryAt, sent.methods.isEmpty()
                    ? new java.util.ArrayList<>(java.util.Collections.singletonList(CodeMethod.SERVER_SMS)) : sent.methods);
        }).onErrorResumeNext((Object failure) -> {
            Throwable error = (Throwable) failure;
            // The server refused the number (its reply's error, not a lost connection): the answer
            // says so, and the phone screen shows the server's refusal.
            if (error instanceof app.tasks2.AnswerException) {
                return io.reactivex.rxjava3.core.Maybe.just(new SendCodeResponse(SendStatus.INVALID_CONTACT, phone, 0, 0L,
                        new java.util.ArrayList<>(java.util.Collections.singletonList(CodeMethod.SERVER_SMS))));
            }
            return io.reactivex.rxjava3.core.Maybe.error((Throwable) error);
        });
    }

    /**
     * Signs in with the code sent to codePhone: the server checks it and answers a LoginResult
     * whose session carries the new token; the session is opened with it. A refused code is
     * answered too: the LoginResult's error says why (the sign-in's result, not a failure).
     */
    public final io.reactivex.rxjava3.core.Maybe checkCode(String code) {
        // The code sign-in gives the token only; the session is opened with it.
        return requests.request(new CodeRequest(code)).flatMap(answer -> onLoginResult((LoginResult) answer))
                .doOnSuccess(result -> openSession());
    }

    /**
     * Signs in with the credentials ("type:token"): the token is one the server issued, and the
     * session it names is opened; for the "phone" type it is the number and the code sent to it.
     * The answer is the server's LoginResult.
     */
    public final io.reactivex.rxjava3.core.Maybe signIn(CredentialPayload payload) {
        if ("phone".equals(payload.type())) {
            // "phone:+E164:code": the code sent to the phone (codePhone) is checked by the server.
            // The sign-in screen reads the answer's body (ResultMapper 2): the session token.
            String token = payload.token();
            return checkCode(token == null ? null : token.substring(token.lastIndexOf(':') + 1)).map(SessionNavigator::signedIn);
        }
        SessionInfo open = new SessionInfo();
        try {
            open.sessionId = Address2.parse(payload.token());
        } catch (IllegalArgumentException notAToken) {
            return io.reactivex.rxjava3.core.Maybe.error(notAToken);
        }
        return requests.request(open).flatMap(answer -> onLoginResult((LoginResult) answer)).map(SessionNavigator::signedIn);
    }

    /** A sign-in's answer as the sign-in screen reads it: a body holding the new session's token. */
    private static api.request.ApiResponse signedIn(Object result) {
        api.request.ApiResponse answer = new api.request.ApiResponse();
        LoginResult login = (LoginResult) result;
        answer.body = login.session != null && login.session.sessionId != null ? login.session.sessionId.toString() : "";
        return answer;
    }

    private io.reactivex.rxjava3.core.Maybe onLoginResult(LoginResult result) {
        lastResult = result;
        if (!result.succeeded && result.error != null) {
            // The server answered why it refused the code: that answer is the sign-in's result.
            return io.reactivex.rxjava3.core.Maybe.just(result);
        }
        if (!result.succeeded || result.session == null) {
            return io.reactivex.rxjava3.core.Maybe.error(new IllegalStateException("Sign-in refused"));
        }
        if (result.session.sessionId != null) {
            connection.accessToken = result.session.sessionId.toString();
            // Kept across runs in the connection's store (a log-out clears the store, SessionTask 4).
            if (connection.preferences != null) {
                connection.preferences.putString(KEY_ACCESS_TOKEN, connection.accessToken);
            }
        }
        return io.reactivex.rxjava3.core.Maybe.just(result);
    }

    /** The preference that keeps the session token the server issued across runs. */
    public static final String KEY_ACCESS_TOKEN = "accessToken";
    /** The session being opened with the token (openSession), while it is under way. */
    public Disposable opening;

    /**
     * Opens the session with the token the server issued (SessionInfo{sessionId: token}) while
     * connected and not yet open: the server answers LoginResult and then says the session is ready
     * (onSessionOpened). A token the server refuses (unknown or closed) is dropped, and a sign-in
     * is asked for; a lost connection tries again on the next one.
     */
    public final void openSession() {
        if (!ready || session != null || connection.accessToken == null || requests == null
                || (opening != null && !opening.isDisposed())) {
            return;
        }
        LOGGER.debug("Opening the kept session");
        SessionInfo open = new SessionInfo();
        try {
            open.sessionId = Address2.parse(connection.accessToken);
        } catch (IllegalArgumentException notAToken) {
            onTokenRefused();
            return;
        }
        opening = requests.request(open)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    opening = null;
                    if (!(answer instanceof LoginResult) || !((LoginResult) answer).succeeded) {
                        onTokenRefused();
                    }
                }, error -> {
                    // A lost connection leaves the reopening pending: it is tried again on the next one.
                    if (error instanceof app.tasks2.AnswerException) {
                        opening = null;
                        onTokenRefused();
                    }
                }, () -> opening = null);
        // Reopening the kept session is the sign-in under way (the launch's auth step waits on it
        // rather than asking for a new sign-in).
        if (opening != null && !opening.isDisposed() && (signInRequest == null || signInRequest.isDisposed())) {
            signInRequest = opening;
        }
    }

    /** The server does not take the token: it is forgotten and the user signs in again. */
    private void onTokenRefused() {
        connection.accessToken = null;
        if (connection.preferences != null) {
            connection.preferences.remove(KEY_ACCESS_TOKEN);
        }
        if (ready && session == null && (signInRequest == null || signInRequest.isDisposed())) {
            // The session ended, as at a log-out: the launch's auth step, which SigningIn turned
            // off, is on again (AuthStateListener's LogoutAccount), so the launch asks for a sign-in.
            setState(AuthState.LogoutAccount);
            setState(AuthState.AppVersionActual);
            setState(AuthState.LoginRequired);
        }
    }

    /** The chosen profile changed (ProfileStep.selectProfile): no line follows the change. */
    public final void notifyProfileChanged() {
    }
}
