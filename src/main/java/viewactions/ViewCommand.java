package viewactions;

/**
 * A view command of a verification step (its type, e.g. CommandType.SET_MESSAGE, and the
 * value), posted to the step's view.
 */
public final class ViewCommand extends events.ViewEvent {

    public ViewCommand(Object type, Object payload) {
        super(type, payload);
    }
}
