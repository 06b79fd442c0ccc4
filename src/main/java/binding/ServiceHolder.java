package binding;

import messaging.MessageQueue;
import wrappers.SelectorWrapper;

/** The index of the service graph (ServiceComponent.createIndex()), made over a storage selection and the message queue; no line reads either, so neither is kept. */
public final class ServiceHolder {
    public ServiceHolder(SelectorWrapper selector, MessageQueue queue) {
    }
}
