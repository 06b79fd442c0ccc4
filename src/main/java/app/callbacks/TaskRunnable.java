package app.callbacks;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;
import app.callbacks2.ControllerSupplier;

/**
 * Supplies a new child controller for BaseInteractor.open on each get call. The kind picks the
 * controller; kind 19 is the partner's page (presenters.UrlPresenter over the argument, a TokenBytes
 * with the page's url and body), as ControllerSupplier 19 builds it.
 */
public final class TaskRunnable implements Supplier {
    public final BaseInteractor host;
    public final int kind;
    public final Object argument;

    public TaskRunnable(BaseInteractor host, int kind, Object argument) {
        this.host = host;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 19:
                return new ControllerSupplier(this.host, 19, this.argument).get();
            default:
                throw new IllegalStateException("Unknown TaskRunnable kind " + this.kind);
        }
    }
}
