package binding;

import messaging.MessageQueue;
import wrappers.SelectorWrapper;

/** The index of the service graph (ServiceComponent.createIndex()): a storage selection and the message queue. */
public final class ServiceHolder {
    public final SelectorWrapper selector;
    public final MessageQueue queue;

    public ServiceHolder(SelectorWrapper selector, MessageQueue queue) {
        this.selector = selector;
        this.queue = queue;
    }
}
