/*
 * Adds no behaviour; the receiver and factory go straight to Channel.
 */
package channels;

import factories.ChannelFactory;
import receivers.BaseReceiver;

/** A channel that carries events. */
public final class EventChannel extends Channel {
    public EventChannel(BaseReceiver receiver, ChannelFactory factory) {
        super(receiver, factory);
    }
}
