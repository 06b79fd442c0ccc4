package messaging;

/** The actor a controller's createAction gives (a screen actor). */
public interface ActionHandle extends presentation.ScreenActor {
}
