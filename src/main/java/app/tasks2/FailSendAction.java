package app.tasks2;

import java.util.function.Consumer;

/**
 * Fails each send item it is given with the error, chosen by kind (0: items taken off the queue).
 */
public final class FailSendAction implements Consumer {
    public final SendException error;

    public FailSendAction(SendException error, int kind) {
        this.error = error;
    }

    @Override
    public final void accept(Object item) {
        ((SendItem) item).fail(error);
    }
}
