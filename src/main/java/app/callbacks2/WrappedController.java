/*
 * Wraps controller arguments for a parent BaseController and keeps the parent and a kind number;
 * it adds no behaviour beyond these fields.
 */
package app.callbacks2;

import app.wrappers.ControllerWrapper;
import app.wrappers.args.ControllerArgs;

public final class WrappedController extends ControllerWrapper {

    public final int kind;
    public final BaseController parent;

    public WrappedController(BaseController parent, ControllerArgs args, int t) {
        super(args);
        this.kind = t;
        this.parent = parent;
    }
}
