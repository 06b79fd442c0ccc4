package tripmodels;

import api.request.Address2;
import api.request.Coupon;
import app.dispatch.messages.OrderStatus;
import model.Place;

/**
 * One row of the trips list: the order's address, its status, pickup and drop-off, whether it is
 * scheduled, its time (scheduled or created), its coupon, its fare and the driver's note (null
 * when none is shown).
 */
public final class TripModel {
    public final Address2 address;
    public final OrderStatus status;
    public final Place pickup;
    public final Place dropoff;
    public final boolean scheduled;
    public final long time;
    public final Coupon coupon;
    public final Coupon fare;
    public final String driverComment;

    public TripModel(Address2 address, OrderStatus status, Place pickup, Place dropoff, boolean scheduled,
            long time, Coupon coupon, Coupon fare, String driverComment) {
        this.address = address;
        this.status = status;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.scheduled = scheduled;
        this.time = time;
        this.coupon = coupon;
        this.fare = fare;
        this.driverComment = driverComment;
    }
}
