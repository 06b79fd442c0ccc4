package app.subscribers;

import io.reactivex.rxjava3.functions.Action;

/**
 * The completion callback of a screen opened from home whose closing needs no handling of its own
 * (kind 4: the partner's page of DeliveryEventRouter kind 17). Every kind does nothing on
 * completion; errors go to the subscription's default error handling.
 */
public final class CompletableSubscriber implements Action {
    public CompletableSubscriber(int kind) {
    }

    @Override
    public final void run() {
        // The screen closed: nothing to hand back to home.
    }
}
