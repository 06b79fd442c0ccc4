package app.binding;

import listeners.EventListener;

/**
 * The graph's binding of the server's events (ProviderFactory kind 4, built on the
 * EventSubscriber of kind 14); no line reads the listener back from it.
 */
public final class EventBinding {
    public EventBinding(EventListener listener) {
    }
}
