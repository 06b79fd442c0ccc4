/*
 * Routes one of LiveTracker's three order streams onto the tracker's active set and setState. The
 * stream is chosen by the kind fixed at construction.
 */
package app.callbacks;

import booking.order.PassengerOrder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

public final class StateConsumer
implements Consumer {
    public final int kind;
    public final LiveTracker target;

    public StateConsumer(LiveTracker liveTracker, int kind) {
        this.kind = kind;
        this.target = liveTracker;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        LiveTracker liveTracker = this.target;
        switch (kind) {
            case 0: {
                // A clear event drops every tracked order.
                liveTracker.active.clear();
                liveTracker.setState(false, liveTracker.forced);
                return;
            }
            case 1: {
                liveTracker.updateItem((PassengerOrder)object);
                return;
            }
        }
        // Any kind other than 0 or 1 removes the order without checking its status. It hides the
        // tracker only when the set becomes empty, and an order that was never tracked still
        // triggers that check.
        PassengerOrder passengerOrder = (PassengerOrder)object;
        HashSet hashSet = liveTracker.active;
        hashSet.remove(passengerOrder);
        if (hashSet.isEmpty()) {
            liveTracker.setState(false, liveTracker.forced);
        }
    }
}
