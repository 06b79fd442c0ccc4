/*
 * Turns order-creation and cancellation outcomes into states of a CreateOrderStream, with kind
 * choosing the branch in both accept and apply. accept reports a creation event as OK or FAILURE,
 * or a cancel result as CANCELED or NOT_CANCELED. apply maps a cancel error or a creation error to
 * a stream that emits the matching state. In its last branch it starts the cancellation of a
 * created order.
 */
package app.order4;

import app.dispatch.messages.CancelResult;
import app.dispatch.messages.CancelStage;
import app.dispatch.messages.OrderStatus;

import app.checkout.CreateOrderStream;
import app.orderevents.CreateOrderEvent;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.f_2;
import io.reactivex.rxjava3.functions.i_2;

import api.request.Order;

import config.RequestOptions;

import pe.PaymentEvent;

import app.tasks2.SendException;
import app.tasks2.SendFailure;

import app.ui.actions.ActionRunnable;

public final class OrderRequestHandler implements i_2, f_2 {
    public final int kind;
    public final CreateOrderStream owner;

    public OrderRequestHandler(CreateOrderStream owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public void accept(Object obj) {
        int k = this.kind;
        CreateOrderStream h = this.owner;
        switch (k) {
            case 0 -> {
                PaymentEvent ev = (PaymentEvent) obj;
                // Only kind 1 (CREATED) counts as success. creating is set before OK is emitted, so
                // listeners already see the flag.
                int code = ((CreateOrderEvent) ev.extra).kind;
                if (code == 1) {
                    // creating is only ever set here; a successful cancel in the other branch
                    // clears it.
                    h.creating = true;
                }
                h.emitState(code == 1 ? "STATE_CREATE_ORDER_OK" : "STATE_CREATE_ORDER_FAILURE");
            }

            default -> {
                CancelResult res = (CancelResult) obj;
                String state;
                if (res.cancelled) {
                    // A confirmed cancel undoes the creating flag that a successful creation set.
                    this.owner.creating = false;
                    state = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    state = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                this.owner.emitState(state);
            }
        }
    }

    @Override public Object apply(Object t) {
        int k = this.kind;
        CreateOrderStream h = this.owner;
        boolean b;
        switch (k) {
            case 0 -> {
                Throwable th = (Throwable) t;
                // A reset queue is an expected end for the cancel and is not logged. NOT_CANCELED
                // is emitted either way.
                b = SendException.reasonOf(th) == SendFailure.QUEUE_IS_RESET;
                if (!b) {
                    h.logger.error("Error on cancelling order", th);
                }

                return p_2.C(new PaymentEvent(null, null)).p(new OrderStateAction(h, 0));
            }

            case 1 -> {
                Throwable th = (Throwable) t;
                // An error whose reason is MESSAGE_CANCELLED, as when computeState-style queue
                // cancellation fails a message, reports CANCELED. Every other error reports
                // FAILURE.
                String state = SendException.reasonOf(th) == SendFailure.MESSAGE_CANCELLED
                        ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
                return p_2.C(new PaymentEvent(null, null)).p(new ActionRunnable(h, 14, state));
            }

            default -> {
                PaymentEvent ev = (PaymentEvent) t;
                Object payload = ev.payload;
                if (payload != null) {
                    Order order = (Order) payload;
                    RequestOptions cd = new RequestOptions(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelStage.CANCELLED_WHILE_CREATING);
                    // The order is cancelled by its primaryId, with the reason that the user
                    // decided not to go while it was being created.
                    return h.orderSource.openSession(order.primaryId, cd, null);
                } else {
                    // With no order in the event there is nothing to cancel remotely, so a
                    // CancelResult built with TRUE is returned at once.
                    return x_2.o(new CancelResult(Boolean.TRUE));
                }
            }
        }
    }
}
