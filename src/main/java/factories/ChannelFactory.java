package factories;

/**
 * Tells a channel of a receiver which one it is: the number picks the channel (5 to 10 for
 * app.transport.ConnectionReceiver's), so that channels of one type differ only by it.
 */
public final class ChannelFactory {
    public final int kind;

    public ChannelFactory(int kind) {
        this.kind = kind;
    }
}
