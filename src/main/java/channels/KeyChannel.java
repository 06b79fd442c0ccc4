package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/** A channel that carries a key. */
public final class KeyChannel extends Channel {
    public KeyChannel(BaseReceiver receiver, ChannelFactory factory) {
        super(receiver, factory);
    }
}
