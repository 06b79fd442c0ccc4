package app.dispatch;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.functions.Consumer;
import presentation.ViewEvent;

/**
 * A consumer whose work is chosen by kind: 4 hands each event of a screen's actor to its controller
 * (BaseController2.subscribeEvents). Other kinds are not known from their callers and fail loudly.
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                // A dialog's answer (actors.ControllerAction, e.g. the launch's PermissionResult) goes to BaseController's hook.
                if (value instanceof actors.ControllerAction) {
                    ((app.callbacks2.BaseController) this.target).handleAction((actors.ControllerAction) value);
                    return;
                }
                ((BaseController2) this.target).handleAction((ViewEvent) value);
                return;
            default:
                throw new UnsupportedOperationException("ActionConsumer kind " + this.kind);
        }
    }
}
