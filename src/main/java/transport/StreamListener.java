package transport;

/**
 * Hears a stream: each message that arrives, and its end (error null when it ended normally).
 */
public interface StreamListener {
    void onMessage(Object message);

    void onClosed(Throwable error);
}
