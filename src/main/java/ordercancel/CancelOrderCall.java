package ordercancel;

import api.request.Address2;
import api.request.OrderDetails;
import app.dispatch.messages.OrderStatus;
import app.network.ApiClient;
import booking.order.BookingController;
import cancellation.CancelRequest;
import config.RequestOptions;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The passenger's request to cancel an order (CancelOrderPresenter.submitCancellation, run when
 * subscribed): the order moves to CANCELLED_DECIDED_NOT_TO_GO with the reason picked and the text
 * of a custom reason (BookingController.openSession sends it as CreateOrderRequest 2175 and tracks
 * the request); a fee the user confirmed goes with it as its extra. The order is the one the driver
 * session names (details), else the order's own id.
 * The answer is the server's CancelResult (2091), delivered on the scheduler given.
 */
public final class CancelOrderCall implements Supplier<Object> {
    public final CancelRequest request;
    public final ApiClient client;
    public final OrderDetails details;
    public final Address2 orderId;
    public final BookingController controller;
    /** The order's status when the request was built (the cancel screen read it then). */
    public final OrderStatus status;
    public final Scheduler scheduler;

    public CancelOrderCall(CancelRequest request, ApiClient client, OrderDetails details, Address2 orderId,
            BookingController controller, OrderStatus status, Scheduler scheduler) {
        this.request = request;
        this.client = client;
        this.details = details;
        this.orderId = orderId;
        this.controller = controller;
        this.status = status;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        Address2 order = this.details != null && this.details.id != null ? this.details.id : this.orderId;
        RequestOptions options = new RequestOptions(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, this.request.reason);
        options.note = this.request.comment;
        if (this.request.confirmed) {
            options.extra = this.request.fee;
        }
        Single answer = this.controller.openSession(order, options, null);
        return this.scheduler != null ? answer.observeOn(this.scheduler) : answer;
    }
}
