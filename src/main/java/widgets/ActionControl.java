package widgets;

/**
 * A control that can run an action when used. A control without a way to be used ignores the
 * action it is given.
 */
public interface ActionControl extends Control {
    default void setAction(Runnable action) {
    }
}
