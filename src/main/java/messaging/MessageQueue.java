package messaging;

/** The service graph's queue of outgoing messages (ServiceComponent.keyProvider). */
public interface MessageQueue {
}
