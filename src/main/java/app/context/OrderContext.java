package app.context;

import api.request.UnitSystem;

/**
 * What an order being created is shown in: the current trip (null before there is one) and, through
 * its order, the unit system its distances are given in.
 */
public final class OrderContext {
    public final Trip trip;

    public OrderContext(Trip trip) {
        this.trip = trip;
    }

    /** The current trip: its order. */
    public static final class Trip {
        public final TripOrder order;

        public Trip(TripOrder order) {
            this.order = order;
        }
    }

    /** The trip's order as far as the order's details need it: its unit system. */
    public static final class TripOrder {
        public final UnitSystem unitSystem;

        public TripOrder(UnitSystem unitSystem) {
            this.unitSystem = unitSystem;
        }
    }
}
