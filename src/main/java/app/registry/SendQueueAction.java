package app.registry;

import java.util.Collection;
import java.util.function.Consumer;

import app.tasks2.SendQueue;

/**
 * Acts on the send queue for each item it is given, chosen by kind. Kind 2: an item taken off the
 * queue no longer waits for its response either.
 */
public final class SendQueueAction implements Consumer {
    public final int kind;
    public final SendQueue queue;

    public SendQueueAction(int kind, SendQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            default:
                ((Collection) queue.pending).remove(item);
        }
    }
}
