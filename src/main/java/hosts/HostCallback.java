package hosts;

import state.ScreenState;

/**
 * The host of a screen that a launch step opens (the app-state screen of UpdateController is one):
 * built as (kind, step), it says which step opened the screen (target) and takes the screen's
 * going back. Each kind of host overrides navigateBack; one that does not hosts no screen.
 */
public class HostCallback extends ScreenState {
    public final Object target;

    public HostCallback(int kind, Object target) {
        super(kind, target);
        this.target = target;
    }

    /** The screen this host opened asks to go back. */
    public void navigateBack() {
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " hosts no screen");
    }
}
