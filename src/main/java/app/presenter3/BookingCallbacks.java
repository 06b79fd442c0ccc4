package app.presenter3;

import app.dispatch.messages.OrderStatus;
import app.trip2.TripBase;
import app.updates.ItemsUpdate;
import booking.order.BookingController;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions over the shared BookingController, chosen by kind. Kind 0 turns the trip (a
 * PassengerOrder) and each of its later changes the controller passes on (paymentChanges) into the
 * route the map draws while transferring: the remaining stops' locations, with how long the ride
 * takes from the TRANSFERRING leg (ms, the order's timing); any other status gives no route and no
 * time, which stops the transfer countdown.
 */
public final class BookingCallbacks implements Function {
    public final int kind;
    public final BookingController controller;

    public BookingCallbacks(BookingController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object value) {
        switch (kind) {
            case 0: {
                // The trip's first state, then each of its changes the controller passes on (the
                // presenter takes only the first one in).
                TripBase first = (TripBase) value;
                return ((Observable<Object>) controller.paymentChanges).filter(o -> o == first).startWithItem(first).map(o -> update(first));
            }
            default:
                throw new IllegalStateException("BookingCallbacks kind " + kind + " is not known");
        }
    }

    private static ItemsUpdate update(TripBase trip) {
        if (trip.getStatus() != OrderStatus.TRANSFERRING) {
            return new ItemsUpdate(null, new ArrayList());
        }
        // The ride's time (ms, the order's timing): TripPresenter.updateTimer adds it to the
        // TRANSFERRING leg's converted time, as getRemainingEta adds it to the STARTED leg's.
        Long rideTime = trip.getRideData().timing != null ? trip.getRideData().timing.duration : null;
        // The route's points, as the map's route line draws them (RouteMover reads MessageSources).
        List stops = new ArrayList();
        ArrayList locations = trip.getStopLocations();
        for (Object location : locations != null ? locations : new ArrayList()) {
            stops.add(app.common.GeoUtils.pointOf((api.request.Order) location));
        }
        return new ItemsUpdate(rideTime, stops);
    }
}
