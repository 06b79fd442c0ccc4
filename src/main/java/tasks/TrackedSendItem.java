package tasks;

import app.tasks2.SendItem;
import protocol.Message2;

/**
 * A send-queue item whose progress someone follows: while it has a listener it also stands in the
 * queue's active list, so removing it from the pending list removes it there too.
 */
public abstract class TrackedSendItem extends SendItem {
    /** Told when the item completes or fails; null when nobody follows it. */
    public Object listener;

    public TrackedSendItem(Message2 message, Object listener) {
        super(message);
        this.listener = listener;
    }
}
