package ui;

/**
 * Handles the events of a screen; true when the event was taken.
 */
public interface ScreenHandler {
    boolean handle(Object event);
}
