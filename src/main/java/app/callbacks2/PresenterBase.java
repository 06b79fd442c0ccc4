package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * A controller of one screen (see BaseController, which has all of its members: the presenters
 * name the one base by both names).
 */
public abstract class PresenterBase extends BaseController {

    public PresenterBase(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
