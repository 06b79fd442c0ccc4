package triptotalview;

import app.callbacks2.BaseController2;
import app.ui.actions.StateSource;
import model.ContactInfo;
import model.PaymentState;
import trip.TripState;

/**
 * The screen with the total of a finished trip. Its controller's state is a TripState over the
 * booking controller's active orders (each order's update refreshes the trip), payment updates and active
 * orders (an update of the trip's order, with its driver, refreshes the SOS numbers), with no
 * card chosen yet and the account's emergency number as its emergency contact (the SOS's second
 * number).
 */
public interface TripTotalView extends StateSource {
    @Override
    default Object stateFor(BaseController2 controller) {
        TripState state = new TripState(controller.getHost().activeOrders, controller.getHost().paymentEvents,
                controller.getHost().activeOrders);
        state.payment = new PaymentState();
        state.contact = new ContactInfo(controller.getHost().accountInfo.emergencyNumber);
        return state;
    }
}
