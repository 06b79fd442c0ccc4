package app.binding;

import app.contracts.EventListener;

/**
 * The graph's binding of the settings events (ProviderFactory kind 4, built on the settings
 * service of kind 14): the listener it was built on, set once here.
 */
public final class EventBinding {
    public final EventListener listener;

    public EventBinding(EventListener listener) {
        this.listener = listener;
    }
}
