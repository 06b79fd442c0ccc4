/*
 * Filters and handles order updates for OrderDetailPresenter. test passes only the very
 * PassengerOrder object the presenter holds, whatever the kind. accept either closes the screen or
 * refreshes it and reports a cancellation.
 */
package app.wallet;

import app.dispatch.messages.OrderStatus;
import app.trip2.TripBase;
import app.order.ui.CancelledOrderInfo;
import app.order.ui.OrderAction;
import app.order.ui.OrderEvent;
import booking.order.PassengerOrder;
import app.orderstatus.TransactionRules;

import api.request.OrderUpdate;

public final class OrderStatusHandler implements io.reactivex.rxjava3.functions.j_2,
        io.reactivex.rxjava3.functions.f_2 {

    public final OrderDetailPresenter owner;
    public final int kind;

    public OrderStatusHandler(
            final OrderDetailPresenter orderDetailPresenter,
            final int flags
    ) {
        this.kind = flags;
        this.owner = orderDetailPresenter;
    }

    @Override
    public final boolean test(Object input) {
        final OrderDetailPresenter u = owner;

        return switch (this.kind) {
            case 0 -> {
                PassengerOrder target = (PassengerOrder) input;
                // This is a reference comparison, so a different object for the same order is
                // rejected.
                yield (target == u.order);
            }
            default -> {
                PassengerOrder target = (PassengerOrder) input;
                yield (target == u.order);
            }
        };
    }

    @Override
    public final void accept(Object input) {
        final OrderDetailPresenter u = owner;

        switch (kind) {
            case 0 -> {
                final TripBase order = (PassengerOrder) input;
                final OrderStatus status = order.getStatus();
                // A final status finishes the screen and returns before any refresh or
                // cancellation notice.
                if (TransactionRules.FINAL_STATUSES.contains(status)) {
                    u.finish();
                    return;
                }

                // refreshOrder runs before u.order is read, so the cancellation info below is
                // taken from the presenter's order, not from the incoming object.
                u.refreshOrder();
                if (TransactionRules.isCancelled(status)) {
                    final PassengerOrder current = u.order;
                    // The reason and comment of the cancel are kept on the leg of the cancelled status.
                    final messages.TripLeg cancelLeg = current.findLeg(current.getStatus(), false);
                    final OrderEvent cancellationEvent = new OrderEvent(
                            OrderAction.NOTIFY_ORDER_CANCELLED,
                            new CancelledOrderInfo(
                                    current.getStatus(),
                                    current.getId(),
                                    cancelLeg != null ? cancelLeg.cancelReason : null,
                                    cancelLeg != null ? cancelLeg.cancelComment : null
                            )
                    );
                    u.showEvent(cancellationEvent);
                }
            }
            // Kind 1 finishes for any order it receives.
            case 1 -> {
                final PassengerOrder order = (PassengerOrder) input;
                u.finish();
            }
            default -> {
                // The response's state is stored on the presenter before finish is called.
                final OrderUpdate response = (OrderUpdate) input;
                u.state = response.state;
                u.finish();
            }
        }
    }
}
