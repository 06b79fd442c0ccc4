package app.dispatch.messages;

import api.request.Coupon;

import java.util.ArrayList;
import java.util.List;

/**
 * The order's stops as the trip screen draws them (pickup first; each stop a Coupon whose location
 * is the point) and the payment types the order may be paid with.
 */
public final class OrderGroup {
    public final ArrayList<Coupon> waypoints;
    /** The order's payment types (api.request.PaymentMethod); null when the order gives none. */
    public final List paymentTypes;

    public OrderGroup(List<Coupon> waypoints, List paymentTypes) {
        this.waypoints = waypoints == null ? new ArrayList<>() : new ArrayList<>(waypoints);
        this.paymentTypes = paymentTypes;
    }

    public final int waypointCount() {
        return waypoints.size();
    }

    public final Coupon waypointAt(int index) {
        return waypoints.get(index);
    }
}
