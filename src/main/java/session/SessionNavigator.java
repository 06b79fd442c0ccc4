package session;

import java.util.concurrent.CopyOnWriteArrayList;

import api.CompanyId;
import api.CompanyList;
import api.request.AccountsState;
import api.request.AppStatus;
import api.request.MigrationStatus;
import api.request.ProfileList;
import api.request.SupportInfo;
import app.navigation3.AuthState;
import app.navigation3.AuthStateObserver;
import app.navigation3.ConnectionState;
import app.navigation3.ServerConnection;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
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
    /** Each profile change (notifyProfileChanged) with the profile id chosen. */
    public final PublishSubject profileChanges = PublishSubject.create();

    public AuthState currentState;
    /** The text the state screen shows under its title (a trace, a reason from the server). */
    public String statusText;
    /** The store link of the update the server asks for. */
    public String updateText;
    public AppStatus status = AppStatus.ACTIVE;
    /** The company's support contacts, which the app-disabled screen shows. */
    public SupportInfo supportInfo;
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

    public static final String KEY_COMPANY_ID = "selected_company_id";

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

    /** Hands the current state to every listener again. */
    public final void refresh() {
        AuthState state = currentState;
        if (state != null) {
            for (Object listener : listeners) {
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
        if (state == ConnectionState.Connected) {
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
    }

    /** The server opened the session: the app is signed in. */
    public final void onSessionOpened(Object openedSession) {
        this.session = openedSession;
        setState(AuthState.SignedIn);
    }

    /** An error the app can't go on from: shown with its trace. */
    public final void onUnexpectedError(Throwable error) {
        AuthState state = AuthState.UnexpectedError;
        state.trace = String.valueOf(error);
        statusText = error.getMessage();
        setState(state);
    }

    public final void setState(AuthState state) {
        if (state == null) {
            return;
        }
        currentState = state;
        for (Object listener : listeners) {
            ((AuthStateObserver) listener).onAuthStateChanged(state);
        }
    }

    public final boolean isOnline() {
        return connection.isConnected();
    }

    /** Keeps the chosen company across runs (in the connection's preferences). */
    public final void save() {
        if (companyId == null || companyId.value == null || companyId.value.isEmpty()) {
            connection.preferences.remove(KEY_COMPANY_ID);
        } else {
            connection.preferences.putString(KEY_COMPANY_ID, companyId.value);
        }
    }

    /** The chosen profile changed: what was loaded for the previous one is dropped already. */
    public final void notifyProfileChanged() {
        ProfileId id = selectedProfileId;
        if (id != null) {
            profileChanges.onNext(id);
        }
    }
}
