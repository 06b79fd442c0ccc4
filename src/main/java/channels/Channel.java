package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/**
 * A channel of a receiver, made with the receiver it belongs to and the factory that says which
 * channel it is; it keeps neither, since nothing reads them. The receiver hands itself over before
 * its later fields are set, so a channel reads none of its siblings here.
 */
public abstract class Channel {
    protected Channel(BaseReceiver receiver, ChannelFactory factory) {
    }
}
