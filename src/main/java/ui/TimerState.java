package ui;

/**
 * The state of a verification step's resend timer: ready (a new code may be asked for) or
 * counting down.
 */
public abstract class TimerState {
    /** Whether a new code may be asked for now. */
    public abstract boolean isReady();
}
