/*
 * Applies one small change to a ServerConnection as an RxJava Action, chosen by a stage fixed at
 * construction: disconnecting, setting the status, clearing pending handles, resetting the
 * connecting flag or wiping stored credentials. Several stages share an effect: 0 and 2
 * disconnect, 1 and 3 set LogoutAccount, 7 and 12 clear connecting, and 8 and 10 set NoConnection.
 */
package app.dispatch;

import api.request.Address2;
import app.navigation3.ConnectionState;
import app.navigation3.ServerConnection;
import storage.KeyValueStore;

public final class SessionTask implements io.reactivex.rxjava3.functions.Action {
    /**
     * Stages 0 to 14 have cases; any other value, negative included, clears the pending switch and
     * its delay.
     */
    public final int stage;
    public final ServerConnection session;

    public SessionTask(ServerConnection session, int i) {
        this.stage = i;
        this.session = session;
    }

    @Override
    public final void run() {
        ConnectionState noConnection = ConnectionState.NoConnection;
        ConnectionState logoutAccount = ConnectionState.LogoutAccount;
        int currentStage = this.stage;
        String noText = null;
        ServerConnection session = this.session;
        switch (currentStage) {
            case 0:
                session.disconnect();
                return;
            case 1:
                session.setStatus(logoutAccount);
                return;
            case 2:
                session.disconnect();
                return;
            case 3:
                session.setStatus(logoutAccount);
                return;
            case 4:
                {
                    session.authInfo = null;
                    session.accessToken = null;
                    session.refreshToken = null;
                    session.sessionToken = null;
                    KeyValueStore authStore = session.preferences;
                    // Tokens are dropped from memory, then every preference is cleared and the
                    // auth permit alone is written back under authPermitId; a null permit is
                    // stored as a null value.
                    authStore.clear();
                    Address2 authPermit = session.authPermit;
                    authStore.putString("authPermitId", authPermit != null ? authPermit.toString() : noText);
                    return;
                }
            case 5:
                session.setStatus(ConnectionState.SwitchProfile);
                return;
            case 6:
                session.pendingConnect = null;
                return;
            case 7:
                session.connecting = false;
                return;
            case 8:
                session.setStatus(noConnection);
                return;
            case 9:
                session.pendingAuth = null;
                return;
            case 10:
                session.setStatus(noConnection);
                return;
            case 11:
                session.setStatus(ConnectionState.Connected);
                // Connected is set before onConnected() is called, so that callback runs after the
                // status change.
                session.onConnected();
                return;
            case 12:
                session.connecting = false;
                return;
            case 13:
                session.pendingReconnect = null;
                // The reconnect handle and its delay are cleared together, as the default does for
                // the switch pair.
                session.reconnectDelay = null;
                return;
            case 14:
                session.pendingHeartbeat = null;
                return;
            default:
                session.pendingSwitch = null;
                session.switchDelay = null;
        }
    }
}
