package app.checkout2;

import api.request.Address2;

import app.di2.ScopedDependency;

import booking.order.BookingController;

import api.messages.OrderCouponRequest;

/**
 * The order services that FareEstimator and CancelOrderPresenter read through a TaggedHandler's
 * target: the booking scope (a ScopedDependency over the BookingController), the fetcher
 * (SessionLoader's token provider) and the scheduler the order calls run on.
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
     * Applies the coupon to the order (OrderCouponRequest, id 2216): the server keeps it on the
     * order and prices the order with it. Completes once the answer arrives; a failed request
     * reaches the caller as an error. The route distance is not part of the request message, so it
     * stays on the client.
     */
    public final io.reactivex.rxjava3.core.a_2 estimateFare(Address2 orderId, Address2 couponId, double routeDistance) {
        BookingController controller = ((ScopedDependency) this.scope).instance;
        return io.reactivex.rxjava3.core.a_2.of(controller.sendRequest(new OrderCouponRequest(orderId, couponId)).ignoreElement());
    }
}
