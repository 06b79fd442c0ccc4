package app.callbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the answer of a flow into the work that follows it. The kind picks the flow: 20 is the
 * trip menu's coupon flow (OrderInteractor.shareOrder), whose answer is the coupon the coupon
 * screen activated (an app.booking.Booking): it becomes the trip's applied coupon and the trip's
 * menu is rebuilt.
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
                app.booking.Booking coupon = (app.booking.Booking) value;
                return Completable.fromAction(() -> {
                    // The same reference check as the coupon stream's update (PresenterCallback 4).
                    if (trip.appliedCoupon != coupon) {
                        trip.appliedCoupon = coupon;
                        trip.updateTripOperations();
                    }
                });
            }
            default:
                throw new IllegalArgumentException("ActionCallbacks kind " + kind + " is not known");
        }
    }
}
