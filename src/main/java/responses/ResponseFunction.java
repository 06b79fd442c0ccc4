package responses;

import app.dispatch.messages.UpdateOrderPassengerMessage;
import booking.order.BookingController;
import booking.order.PassengerOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an answer of the booking controller's requests, the step chosen by kind. 1 (TripsViewModel,
 * the trips list's page): each recent order of the page (an OrderSummary with the order's last
 * update, UpdateOrderPassengerMessage 304) becomes the order the controller keeps under its id (given that
 * update), or a
 * new order of that update when the controller keeps none (it is not kept then). Another kind is not known and throws, so that no caller gets a
 * made-up answer.
 */
public final class ResponseFunction implements io.reactivex.rxjava3.functions.Function {
    public final BookingController controller;
    public final int kind;

    public ResponseFunction(BookingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object answer) {
        if (kind != 1) {
            throw new IllegalStateException("ResponseFunction kind " + kind + " has no known mapping");
        }
        List<PassengerOrder> orders = new ArrayList<>();
        for (Object item : (List) answer) {
            UpdateOrderPassengerMessage update = ((app.dispatch.messages.OrderSummary) item).update;
            Object kept = update.order != null ? this.controller.passengerRouter.objects.get(update.order.address) : null;
            if (kept != null) {
                // The page's update is the order as it stands now (how long ago its ride was).
                ((PassengerOrder) kept).setPayload(update);
            }
            orders.add(kept != null ? (PassengerOrder) kept : new PassengerOrder(this.controller.timeConverter, update));
        }
        return orders;
    }
}
