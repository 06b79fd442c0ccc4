package mvp;

import presentation.ViewEvent;

/**
 * An action of a screen's view that its presenter handles (handleAction): the screen's action
 * type and its payload, which may be null.
 */
public abstract class Action extends ViewEvent {

    protected Action(Object type, Object payload) {
        super(type, payload);
    }
}
