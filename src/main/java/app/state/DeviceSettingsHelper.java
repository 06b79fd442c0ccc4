package app.state;

/**
 * One state of a screen's state machine. start() enters it and release() leaves it; subclasses do
 * their work in enter() and undo it in exit(). The base state does nothing, so it can stand as the
 * initial state.
 */
public class DeviceSettingsHelper {

    public final StateListener listener;
    private boolean active;

    public DeviceSettingsHelper(StateListener listener) {
        this.listener = listener;
    }

    public void enter() {
    }

    public void exit() {
    }

    public final boolean isActive() {
        return active;
    }

    public final void start() {
        if (active) {
            return;
        }
        active = true;
        enter();
        if (listener != null) {
            listener.onStateStarted(this);
        }
    }

    public final void release() {
        if (!active) {
            return;
        }
        active = false;
        exit();
        if (listener != null) {
            listener.onStateReleased(this);
        }
    }
}
