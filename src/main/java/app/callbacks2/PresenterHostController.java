package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * A controller whose screen hosts the screens of others: its presenter is the session's host
 * presenter (MainProcessor.presenters.hostPresenter, which ObjectFactory kind 4 gets from it).
 */
public abstract class PresenterHostController extends BaseController2 {

    protected PresenterHostController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
