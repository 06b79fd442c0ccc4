package gms.api;

import com.google.android.gms.common.ConnectionResult;

/**
 * One API client's connection, kept by the manager (m) under the client's key: the client (b).
 * A failure (p) takes the connection out of the manager, so that the next call connects anew.
 */
public final class ClientConnection {
    public final ApplePayPaymentRequestData m;
    public final ClientKey key;
    public final l5.e_2 b;

    public ClientConnection(ApplePayPaymentRequestData manager, ClientKey key, l5.e_2 client) {
        this.m = manager;
        this.key = key;
        this.b = client;
    }

    /** The connection failed with the result (and the error, when there is one). */
    public final void p(ConnectionResult result, Exception error) {
        m.F.remove(key, this);
    }
}
