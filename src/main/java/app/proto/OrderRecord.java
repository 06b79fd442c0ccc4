package app.proto;

import api.request.Order;

/**
 * A stored order: its id and its details (the tariff it was ordered with and the pickup point).
 */
public final class OrderRecord {
    public final String id;
    public final Details details;

    public OrderRecord(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    public static final class Details {
        public final Object tariff;
        public final Order address;

        public Details(Object tariff, Order address) {
            this.tariff = tariff;
            this.address = address;
        }
    }
}
