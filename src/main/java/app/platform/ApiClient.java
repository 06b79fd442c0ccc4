package app.platform;

/**
 * Sends one request of the payment accounts' store; the Single gives the server's answer (the
 * session's message handler registry is one).
 */
public interface ApiClient {
    io.reactivex.rxjava3.core.Single execute(Object request);
}
