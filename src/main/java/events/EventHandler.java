package events;

/** The actor a controller's createHandler(EventContext) gives (a screen actor). */
public interface EventHandler extends presentation.ScreenActor {
}
