package events;

/**
 * The server dropped what the client had synced (a reset): the synced maps start again empty.
 * The one instance is INSTANCE.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
