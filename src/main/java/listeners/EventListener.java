package listeners;

/**
 * Follows one kind of the server's event messages and passes each one on through its own subject
 * (EventSubscriber).
 */
public interface EventListener {
}
