package apputil;

/**
 * A message waiting to be shown in the bottom bar of the next screen that has one: its title,
 * its text and the actions of its two buttons (each may be null).
 */
public final class ActivityState {
    public final Object title;
    public final Object message;
    public final Object primaryAction;
    public final Object secondaryAction;

    public ActivityState(Object title, Object message, Object primaryAction, Object secondaryAction) {
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
