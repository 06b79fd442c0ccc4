package presentation;

/**
 * An event that a screen's view sends to its controller (BaseController2.handleAction): the
 * screen's event type and its payload, which may be null.
 */
public abstract class ViewEvent extends events.ViewEvent {

    protected ViewEvent(Object type, Object payload) {
        super(type, payload);
    }
}
