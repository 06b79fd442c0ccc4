package actions;

/**
 * Something that happened on a screen, for its controller.
 */
public interface ScreenEvent {
}
