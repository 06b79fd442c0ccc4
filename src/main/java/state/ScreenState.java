package state;

/**
 * A state of a screen that changes over time (for the code screen: waiting, retry timer, retry
 * button). The screen's host switches between states: the old one exits before the new one
 * enters. Input and retry taps go to the current state. This base state shows nothing of its
 * own; kind tells what it was made for and owner is the screen logic it belongs to.
 */
public class ScreenState {
    public final int kind;
    public final Object owner;

    public ScreenState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void enter() {
    }

    public void exit() {
    }

    /** The user typed. */
    public void onInput() {
    }

    /** The user asked for a new code. */
    public void onRetry() {
    }

    /** The screen is busy (or no longer); this base state shows nothing of it. */
    public void setLoading(boolean loading) {
    }
}
