package events;

/**
 * The server dropped what the client had synced (a reset): the synced maps start again empty.
 * The one instance is INSTANCE; the graph's shared subject carries its reset as an EventItem, which
 * the first commit casts to this class and to EventItem on the same stream.
 */
public class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    protected ResetEvent() {
    }
}
