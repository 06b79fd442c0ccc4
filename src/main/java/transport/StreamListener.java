package transport;

/**
 * Hears a stream's end (error null when it ended normally).
 */
public interface StreamListener {
    void onClosed(Throwable error);
}
