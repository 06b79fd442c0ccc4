package mvp;

import presentation.ScreenActor;

/**
 * The screen's view as a controller's createView hook gives it: the actor the controller drives
 * the screen through.
 */
public interface View extends ScreenActor {
}
