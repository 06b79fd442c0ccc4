package app.checkout2;

import api.request.Address2;
import api.request.Money;

import app.di2.ScopedDependency;

import booking.order.BookingController;

import messages.FareQuery;

/**
 * The order services that FareEstimator and CancelOrderPresenter read through a TaggedHandler's
 * target: the booking scope (a ScopedDependency over the BookingController), the API client and
 * the scheduler the order calls run on.
 */
public final class OrderServices {
    public final Object scope;
    public final Object client;
    public final Object scheduler;

    public OrderServices(Object scope, Object client, Object scheduler) {
        this.scope = scope;
        this.client = client;
        this.scheduler = scheduler;
    }

    /**
     * Asks the server for the fares at the booking user's place (FareQuery, id 273) and completes
     * once the answer arrives; a failed request reaches the caller as an error. The pickup price
     * and the route distance are not part of the query message, so they stay on the client.
     */
    public final io.reactivex.rxjava3.core.a_2 estimateFare(Money pickup, Address2 user, double routeDistance) {
        BookingController controller = ((ScopedDependency) this.scope).instance;
        FareQuery query = new FareQuery();
        query.location = user;
        return io.reactivex.rxjava3.core.a_2.of(controller.findFares(query).ignoreElement());
    }
}
