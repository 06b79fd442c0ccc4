package runners;

import io.reactivex.rxjava3.functions.Action;
import phoneauth.PhoneAuthClient;

/**
 * An action on the sign-in service's phone client, by kind: 9 drops the user of an earlier
 * verification, so that a new one starts signed out.
 */
public final class ClientRunnable implements Action, Runnable {
    public final int kind;
    public final PhoneAuthClient client;

    public ClientRunnable(int kind, PhoneAuthClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final void run() {
        if (kind == 9) {
            client.clearVerification();
            return;
        }
        throw new IllegalStateException("ClientRunnable kind " + kind + " is not known");
    }
}
