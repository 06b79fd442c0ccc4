package tripmodels;

import api.request.Address2;
import api.request.Coupon;
import app.dispatch.messages.OrderStatus;
import model.Place;

/**
 * One row of the trips list: the order's status, pickup and drop-off and its time (scheduled or
 * created). It is made with the order's address, whether it is scheduled, its coupon, its fare and
 * the driver's note too, which the row does not show, and the phone of the ride's driver (null
 * without one), which its call button dials.
 */
public final class TripModel {
    public final OrderStatus status;
    public final Place pickup;
    public final Place dropoff;
    public final long time;
    public final String driverPhone;

    public TripModel(Address2 address, OrderStatus status, Place pickup, Place dropoff, boolean scheduled,
            long time, Coupon coupon, Coupon fare, String driverComment, String driverPhone) {
        this.status = status;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.time = time;
        this.driverPhone = driverPhone;
    }
}
