package app.binding;

import listeners.EventListener;

/**
 * The graph's binding of the server's events (ProviderFactory kind 4, built on the
 * EventSubscriber of kind 14): the listener it was built on, set once here.
 */
public final class EventBinding {
    public final EventListener listener;

    public EventBinding(EventListener listener) {
        this.listener = listener;
    }
}
