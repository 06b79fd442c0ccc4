package session;

import app.navigation3.AuthState;
import io.reactivex.rxjava3.functions.Action;

/**
 * The sign-in's callbacks on the session (SessionNavigator); kind picks which one.
 * <ul>
 * <li>6 (error consumer): the sign-in failed; with no open session a log-in is needed again.</li>
 * <li>7 (success consumer): the server took the sign-in; the session opens next (its ready
 * message), and the launch's auth step waits for it (SessionNavigator.onSessionOpened signs in).
 * A code the server refused (the answer carries its reason) leaves the log-in needed.</li>
 * <li>13 (action, when the answer's flow ends): no sign-in waits for the connection any more.</li>
 * <li>14 (action, when the sign-in ends): no sign-in is under way.</li>
 * </ul>
 * Kinds whose work the callers do not show throw UnsupportedOperationException naming the kind.
 */
public final class SessionCallback implements io.reactivex.rxjava3.functions.f_2, Action {
    public final int kind;
    public final Object target;

    public SessionCallback(SessionNavigator navigator, int kind) {
        this.kind = kind;
        this.target = navigator;
    }

    private UnsupportedOperationException unknown(String shape) {
        return new UnsupportedOperationException("session.SessionCallback " + shape + " kind " + kind
                + " on " + (target == null ? "null" : target.getClass().getName()) + " is not known from its callers");
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 6: {
                SessionNavigator navigator = (SessionNavigator) target;
                if (navigator.session == null && navigator.ready) {
                    navigator.setState(AuthState.LoginRequired);
                }
                return;
            }
            case 7: {
                SessionNavigator navigator = (SessionNavigator) target;
                boolean refused = navigator.lastResult != null && navigator.lastResult.error != null;
                if (navigator.session == null && refused) {
                    navigator.setState(AuthState.LoginRequired);
                }
                return;
            }
            default:
                throw unknown("accept");
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                ((SessionNavigator) target).pendingResult = null;
                return;
            case 14:
                ((SessionNavigator) target).signInRequest = null;
                return;
            default:
                throw unknown("run");
        }
    }
}
