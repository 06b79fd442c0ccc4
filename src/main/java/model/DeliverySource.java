package model;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

/**
 * Starts a delivery order from the home screen (HomeViewModel.runWithProgress): asks the server for
 * the delivery page of the user's current task and gives its address (an app.booking.TripEvent), which the home screen opens
 * in the browser. requester is the booking's request to the server.
 */
public final class DeliverySource {
    public final Function<Object, Single> requester;

    public DeliverySource(Function<Object, Single> requester) {
        this.requester = requester;
    }

    /** The delivery page's address for the task in progress (null when none runs). */
    public final Single requestLink(Object task) {
        return requester.apply(task);
    }
}
