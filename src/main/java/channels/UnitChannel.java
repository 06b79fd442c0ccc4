package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/** A channel that carries no value, only that something happened. */
public final class UnitChannel extends Channel {
    public UnitChannel(BaseReceiver receiver, ChannelFactory factory) {
        super(receiver, factory);
    }
}
