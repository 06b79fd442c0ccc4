package steps;

import app.callbacks2.BaseController;
import app.dispatch.ProcessorHolder;

/**
 * The presenter of a step screen. online is the server connection as its owner last saw it
 * (the owner sets it before any redirect).
 */
public abstract class StepPresenter extends BaseController {
    public boolean online = true;

    public StepPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
