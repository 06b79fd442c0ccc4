package trip;

import api.request.PersonalInfo;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * The live state of the trip on screen: the user's account, the payment part (a
 * model.PaymentState), the emergency contact (a model.ContactInfo), and the streams of trip,
 * payment and driver updates (the payment updates are the booking controller's paymentEvents,
 * the driver updates its activeOrders: each order after its update, with its driver's session).
 */
public final class TripState {
    public PersonalInfo account;
    public Object payment;
    public Object contact;
    public final Observable updates;
    public final h_2 paymentUpdates;
    public final h_2 driverUpdates;

    public TripState(Observable updates, h_2 paymentUpdates, h_2 driverUpdates) {
        this.updates = updates;
        this.paymentUpdates = paymentUpdates;
        this.driverUpdates = driverUpdates;
    }
}
