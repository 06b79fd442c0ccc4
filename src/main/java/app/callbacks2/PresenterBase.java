package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * A controller of one screen (see BaseController, which has all of its members: the presenters
 * name the one base by both names).
 */
public abstract class PresenterBase extends BaseController {

    /** The screen state's reducer (the presenters set it, e.g. an app.state.StateReducer). */
    public java.util.function.BiFunction reducer;

    /** The controller's binding to its session (ObjectFactory kind 1 makes it). */
    public SessionBinding sessionBinding;

    public PresenterBase(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The session's component graph (its service component), as the processor holds it. */
    public final ScreenSession getSession() {
        return graph.screenSession;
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
