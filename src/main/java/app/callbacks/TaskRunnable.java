package app.callbacks;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;
import app.viewmodel.TokenBytes;
import app.wallet.IntegrationPagePresenter;

/**
 * Supplies a new child controller for BaseInteractor.open on each get call. The kind picks the
 * controller; kind 19 is the partner's page, built from the host's processor and the page's url
 * and body (the argument, a TokenBytes).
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
                return new IntegrationPagePresenter(this.host.processorHolder, (TokenBytes) this.argument);
            default:
                throw new IllegalStateException("Unknown TaskRunnable kind " + this.kind);
        }
    }
}
