package app.wrappers;

import app.wrappers.args.ControllerArgs;
import md.Countdown;

/** A controller's countdown timer on the controller's handler (see HandlerTimer and Countdown). */
public abstract class ControllerWrapper extends Countdown {

    protected ControllerWrapper(ControllerArgs args) {
        super(args);
    }
}
