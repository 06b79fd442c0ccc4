package receivers;

import channels.ChannelHost;

/**
 * A receiver of a channel host: it keeps the host that its channels are opened on.
 */
public abstract class BaseReceiver {
    public final ChannelHost host;

    protected BaseReceiver(ChannelHost host) {
        this.host = host;
    }
}
