package app.wrappers;

import app.wrappers.args.ControllerArgs;
import timers.HandlerTimer;

/** A controller's countdown timer on the controller's handler (see HandlerTimer). */
public abstract class ControllerWrapper extends HandlerTimer {

    protected ControllerWrapper(ControllerArgs args) {
        super(args);
    }
}
