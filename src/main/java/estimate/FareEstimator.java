/*
 * Exposes two operations over the services held by a TaggedHandler. observeTariffs maps the
 * booking controller's active-order stream and, when a trip is given, wraps it with a
 * CallbackDispatcher tied to that trip. estimateCost asks the scoped use case for a fare estimate
 * only when the booking's user differs from the order's booking id and the order contact's id
 * equals the booking partner.
 */
package estimate;

import app.reorder.TaggedHandler;

import booking.order.BookingController;
import booking.order.PassengerOrder;

import model.Company;

import app.booking.Booking;
import app.callbacks.CallbackDispatcher;
import app.destination.MappingFunction;
import app.di2.ScopedDependency;
import app.trip2.TripBase;

import usecase.ScopedUseCase;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.completable.i_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.Objects;

public final class FareEstimator {
    public final TaggedHandler services;

    public FareEstimator(TaggedHandler services) {
        this.services = services;
    }

    public final p_2 observeTariffs(TripBase trip) {
        // The casts walk from services.target to its scope's instance, so a differently wired
        // handler fails here with a ClassCastException.
        p_2 observable = ((BookingController) ((ScopedDependency) ((ScopedUseCase) this.services.target).scope).instance).activeOrders.D(new MappingFunction(11));
        // With a null trip the mapped stream is returned unwrapped.
        if (trip != null) {
            observable = new f0_2(observable, new CallbackDispatcher(15, trip), 0);
        }
        return observable;
    }

    public final io.reactivex.rxjava3.core.a_2 estimateCost(PassengerOrder order, Booking booking) {
        // The coupon is applied only when it is not the order's coupon already and the order's
        // contact matches the coupon's partner. Otherwise i_2.t is returned.
        if (!Objects.equals(order.getBookingId(), booking.user)) {
            Company contact = order.getContact();
            // A null contact compares as null, so it matches only when booking.partner is also
            // null.
            if (Objects.equals(contact == null ? null : contact.id, booking.partner)) {
                return ((ScopedUseCase) this.services.target).estimateFare(order.getOrderId(), booking.user, order.getRouteDistance());
            }
        }
        return i_2.t;
    }
}
