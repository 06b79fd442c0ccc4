package mvp;

import presentation.ScreenActor;

/**
 * The screen's view as a controller's createView hook gives it: the actor the controller drives
 * the screen through (also the actor a createAction hook gives: messaging.ActionHandle).
 */
public interface View extends ScreenActor, messaging.ActionHandle {
}
