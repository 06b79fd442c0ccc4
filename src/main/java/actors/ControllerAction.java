package actors;

/**
 * An action handed to a controller, with the value it is about.
 */
public class ControllerAction {
    public final Object value;

    public ControllerAction(Object value) {
        this.value = value;
    }
}
