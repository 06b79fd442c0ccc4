package usecase;

import api.request.Address2;

import api.messages.OrderCouponRequest;
import api.messages.UpdateTipRequest;

import booking.order.BookingController;

/**
 * The order services of the cancel screen and the fare estimators (the coupon pick's, and the
 * trip's for its tip and coupon), bound to the current driver
 * events (app.di2.AppComponent.dispatchHandler(), read through its TaggedHandler's target): the
 * booking scope (a ScopedDependency over the BookingController), the fetcher (SessionLoader's
 * token provider) and the scheduler the order calls run on.
 */
public final class ScopedUseCase {
    public final app.di2.ScopedDependency scope;
    public final app.session2.Fetcher client;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public ScopedUseCase(app.di2.ScopedDependency scope, app.session2.Fetcher client, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scope = scope;
        this.client = client;
        this.scheduler = scheduler;
    }

    /**
     * Applies the coupon to the order (OrderCouponRequest, id 2216): the server keeps it on the
     * order and prices the order with it. Completes once the answer arrives; a failed request
     * reaches the caller as an error. The route distance is not part of the request message, so it
     * stays on the client.
     */
    public final io.reactivex.rxjava3.core.a_2 estimateFare(Address2 orderId, Address2 couponId, double routeDistance) {
        BookingController controller = this.scope.instance;
        return io.reactivex.rxjava3.core.a_2.of(controller.sendRequest(new OrderCouponRequest(orderId, couponId)).ignoreElement());
    }

    /**
     * Sets the order's tip to share of the fare; completes once the server took it, fails with the
     * server's error.
     */
    public final io.reactivex.rxjava3.core.a_2 updateTip(Address2 orderId, Address2 bookingId, double share) {
        return io.reactivex.rxjava3.core.a_2.of(((app.network.ApiClient) this.scope).request(new UpdateTipRequest(orderId, bookingId, share)).ignoreElement());
    }
}
