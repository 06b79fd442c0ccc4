package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * The base of the form screens (the profile form, UserInfoPresenter): a controller that follows
 * the server connection (connected, onConnectionChanged), closes towards nextScreen when a
 * subclass sets one, and sends view commands with or without a value (emit, emitEvent).
 */
public abstract class FormController extends BaseController {
    /** Whether the server connection is up, as onConnectionChanged last reported it. */
    public boolean connected = true;
    /** Where the form leads once it closes (an app.ui.actions.TransitionType), null for back. */
    public Object nextScreen;
    /** The verification listeners of the form (UserInfoPresenter registers its own). */
    public final listeners.ListenerRegistry listeners = new listeners.ListenerRegistry();

    public FormController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The server connection went up or down: the form keeps the state for its checks. */
    public void onConnectionChanged(boolean connected) {
        this.connected = connected;
    }

    /** Sends a view command that carries no value. */
    public final void emitEvent(Enum<?> command) {
        emit(command, null);
    }

    /** The form's view was shown or hidden; a subclass that tracks it overrides this. */
    public void onVisibilityChanged(boolean visible) {
    }

    /** The name the form's screen is known by (logs, analytics). */
    public String getName() {
        return getClass().getSimpleName();
    }
}
