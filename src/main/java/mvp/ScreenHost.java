package mvp;

/**
 * The context a controller's createView hook builds the screen's view with (any
 * context.ActorContext is one).
 */
public interface ScreenHost {
}
