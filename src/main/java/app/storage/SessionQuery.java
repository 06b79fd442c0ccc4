package app.storage;

import java.util.Objects;
import java.util.concurrent.Callable;

import session.SessionNavigator;

/**
 * Looks up what the session keeps for a phone number, the lookup chosen by kind.
 * <ul>
 * <li>1: the id of the verification in progress for that number (the one a code was sent to), or
 * null when none is (a Maybe built on it is then empty).</li>
 * </ul>
 */
public final class SessionQuery implements Callable<Object> {
    public final SessionNavigator session;
    public final int kind;
    public final String phoneNumber;

    public SessionQuery(SessionNavigator session, int kind, String phoneNumber) {
        this.session = session;
        this.kind = kind;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            return phoneNumber != null && Objects.equals(phoneNumber, session.codePhone)
                    ? session.verificationId : null;
        }
        throw new IllegalStateException("SessionQuery kind " + kind + " is not known");
    }
}
