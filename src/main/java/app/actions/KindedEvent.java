package app.actions;

import core.UiEvent;

/**
 * An event of a given kind whose payload is the screen-specific event itself.
 */
public final class KindedEvent extends UiEvent {
    public KindedEvent(EventKind kind, Object event) {
        super(kind, event);
    }
}
