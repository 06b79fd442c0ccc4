package controller;

import app.dispatch.ProcessorHolder;
import ui.ScreenConfig;
import ui.ScreenHandler;

/**
 * The controller base that app/settings/SaveModeController builds on: app.callbacks2.BaseController
 * with two more hooks of its own, restoreState (the state kept by the host is taken back; nothing
 * unless a subclass keeps one) and createHandler(ScreenConfig) (the screen's handler for its
 * config, which a subclass that is built from a config gives).
 */
public abstract class BaseController extends app.callbacks2.BaseController {
    /** The state restoreState took back from the host (null until a subclass restores one). */
    public Object restoredState;

    public BaseController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public void restoreState() {
    }

    public ScreenHandler createHandler(ScreenConfig config) {
        throw new IllegalStateException(getClass().getName() + " is not built from a screen config");
    }
}
