package core;

import java.util.Objects;

/**
 * An event a screen sends to its presenter: the action (a screen's own enum constant) and an
 * optional payload. Each screen has its subclass that fixes the action's enum. It is the screens'
 * kind of app.mvp.Event, so of app.eventbus.BaseEvent (kind, action and type all hold the action).
 */
public abstract class UiEvent extends app.mvp.Event {
    public final Enum action;
    public final Object payload;

    public UiEvent(Enum action, Object payload) {
        super(action, payload);
        this.action = action;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        UiEvent event = (UiEvent) other;
        return Objects.equals(action, event.action) && Objects.equals(payload, event.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, payload);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{action=" + action + ", payload=" + payload + '}';
    }
}
