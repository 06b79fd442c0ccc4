package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * A controller of one screen (see BaseController, which has all of its members: the presenters
 * name the one base by both names).
 */
public abstract class PresenterBase extends BaseController {

    /** The factory of the screen's view actions under the name some presenters give it (an app.state.StateReducer): viewActionFactory reads it last. */
    public java.util.function.BiFunction reducer;

    /** The controller's binding to its session (ObjectFactory kind 1 makes it). */
    public SessionBinding sessionBinding;

    public PresenterBase(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public PresenterBase(ProcessorHolder processorHolder, int screenKind) {
        super(processorHolder, screenKind);
    }

    /** A screen event: by default it takes the controllers' event path. */
    public void handleEvent(app.mvp.Event event) {
        super.handleEvent(event);
    }

    @Override
    public void handleEvent(app.eventbus.BaseEvent event) {
        if (event instanceof app.mvp.Event) {
            handleEvent((app.mvp.Event) event);
        } else {
            super.handleEvent(event);
        }
    }
}
