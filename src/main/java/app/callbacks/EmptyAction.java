package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * The completion callback of a subscription whose completion needs no handling of its own (the
 * chat's send: the message is already in the store and the progress is hidden by the stream
 * itself).
 */
public final class EmptyAction implements Action {
    public EmptyAction(int kind) {
    }

    @Override
    public final void run() {
        // Completion carries nothing to handle here; errors go to the subscription's own consumer.
    }
}
