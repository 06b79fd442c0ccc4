package app.callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the answer of a flow into the work that follows it. The kind picks the flow: 20 is the
 * trip menu's coupon flow (OrderInteractor.buildOrderFlow), whose answer is the coupon the coupon
 * screen activated (an app.booking.Booking): the trip's estimator applies it to the order, as the
 * coupon pick does (PaymentPresenter), and the order's update brings it back as the applied coupon.
 */
public final class ActionCallbacks implements Function {
    public final int kind;
    public final Object target;

    public ActionCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20: {
                app.presenter3.TripPresenter trip = (app.presenter3.TripPresenter) target;
                // A refused or undelivered coupon leaves the trip's coupon as it is.
                return trip.tipUpdater.estimateCost(trip.trip, (app.booking.Booking) value).onErrorComplete();
            }
            default:
                throw new IllegalArgumentException("ActionCallbacks kind " + kind + " is not known");
        }
    }
}
