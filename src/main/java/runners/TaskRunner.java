package runners;

import api.request.Coupon;

import app.checkout.CheckoutViewModel;
import app.dispatch.messages.OrderGroup;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.wallet.HomeViewModel;

import booking.order.BookingController;

import saved.SavedPlace;

/**
 * A home-screen task that the order tracker runs once the screen is free (OrderStatusTracker
 * .runWhenReady), by kind: 24 a saved-place link's place: the booking form opens from the selected
 * location to that place, 25 a trip left with RECREATE_ORDER: the booking form opens again
 * over that order's stops (pickup first), so the same route can be ordered anew.
 */
public final class TaskRunner implements Runnable {
    public final HomeViewModel home;
    public final int kind;
    public final Object payload;

    public TaskRunner(HomeViewModel home, int kind, Object payload) {
        this.home = home;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 24:
                home.openWhereYouGo(new MarkerHolder(home.orderFlow, ((SavedPlace) payload).coupon, null));
                return;
            case 25: {
                OrderGroup group = (OrderGroup) payload;
                home.routeTask.stop();
                MarkerManager markers = home.orderFlow;
                markers.clear();
                (home.routeTask = new CheckoutViewModel(markers, (BookingController) home.getBookingController()))
                        .start(null);
                // The stops are known points: their markers need no address lookup.
                for (Coupon stop : group.waypoints) {
                    markers.add(new MarkerHolder(markers, stop, null));
                }
                home.updateRouteState();
                return;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " is not known");
        }
    }
}
