package app.transport;

/**
 * The state of one client stream on its transport: the lock its writes hold and whether it was
 * started. A stream is started once.
 */
public final class TransportState {
    public final Object lock = new Object();
    public boolean started;

    /** Starts the stream on path with the request's headers (the caller holds state.lock). */
    public static void start(TransportState state, Object headers, String path) {
        if (state.started) {
            throw new IllegalStateException("The stream was already started");
        }
        state.started = true;
    }
}
