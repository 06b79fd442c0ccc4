package channels;

/**
 * What a receiver's channels are opened on (the host that app.transport.ConnectionReceiver is made
 * for).
 */
public interface ChannelHost {
}
