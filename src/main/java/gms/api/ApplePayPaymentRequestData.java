package gms.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The manager of the Play services API clients of the app (the shrunk build's name): the
 * connection of each client by its key (F) and the handler on which the connections' work runs
 * (J; TopicOperationQueue posts a failed connection's report there).
 */
public final class ApplePayPaymentRequestData {
    public final ConcurrentHashMap<ClientKey, ClientConnection> F = new ConcurrentHashMap<>();
    public final Handler J;

    public ApplePayPaymentRequestData(Looper looper) {
        this.J = new Handler(looper);
    }
}
