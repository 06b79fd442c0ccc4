package events;

import app.list.ViewBindingWithCache;

/** The source of a bound screen's data events: its data binding (ObjectFactory kind 2). */
public final class EventSource {
    public final ViewBindingWithCache binding;

    public EventSource(ViewBindingWithCache binding) {
        this.binding = binding;
    }
}
