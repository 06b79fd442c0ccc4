package app.callbacks2;

import app.commands.PageAction;
import app.dispatch.ProcessorHolder;
import app.dispatch.SwitchConsumer;

/**
 * A controller of a page screen (the card's 3-D Secure page): it sends the page's commands to its
 * view and runs a step against the view state once the screen has one.
 */
public abstract class PageController extends BaseController {

    public PageController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** Sends a page command to the view. */
    public final void sendAction(PageAction action) {
        dispatchAction(action);
    }

    /** Runs the step on the view state now if the screen has one, else once it gets one. */
    public final void dispatch(SwitchConsumer step) {
        whenReady(step);
    }
}
