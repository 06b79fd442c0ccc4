package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/** A channel that carries a pair of values. */
public final class PairChannel extends Channel {
    public PairChannel(BaseReceiver receiver, ChannelFactory factory) {
        super(receiver, factory);
    }
}
