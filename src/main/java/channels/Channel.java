package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/**
 * A channel of a receiver: the receiver it belongs to and the factory that says which channel it
 * is. The receiver hands itself over before its later fields are set, so a channel reads none of
 * its siblings here.
 */
public abstract class Channel {
    public final BaseReceiver receiver;
    public final ChannelFactory factory;

    protected Channel(BaseReceiver receiver, ChannelFactory factory) {
        this.receiver = receiver;
        this.factory = factory;
    }

    /** The number that picks this channel (ChannelFactory.kind). */
    public final int kind() {
        return factory.kind;
    }
}
