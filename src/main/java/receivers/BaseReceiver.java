package receivers;

import channels.ChannelHost;

/**
 * A receiver of a channel host, made on the host that its channels are opened on.
 */
public abstract class BaseReceiver {
    protected BaseReceiver(ChannelHost host) {
    }
}
