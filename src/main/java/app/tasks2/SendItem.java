package app.tasks2;

import protocol.Message2;

/**
 * An entry of SendQueue. Subclasses decide completion and cancellation.
 */
public abstract class SendItem {
    public final Message2 message;
    /** The request this item carries (its message), for callers that look an item up by request. */
    public final Message2 request;

    public abstract void fail(SendException error);

    public abstract boolean isDone();

    /**
     * SendQueue removes and fails the item only when this returns true.
     */
    public abstract boolean tryCancel();

    @Override
    public String toString() {
        return "SendItem{message=" + this.message + '}';
    }

    public SendItem(Message2 message) {
        this.message = message;
        this.request = message;
    }

    /** Whether the item can still be withdrawn: not done yet. */
    public boolean isCancellable() {
        return !isDone();
    }

    public boolean isTracked() {
        return this instanceof tasks.TrackedSendItem;
    }
}
