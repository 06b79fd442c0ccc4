package app.tracking;

import api.request.Address2;
import api.request.Order;

/** A position update of one driver: the driver's address (key), its id and its location. */
public final class OrderUpdate {
    public final Address2 address;
    public final int id;
    public final Order order;

    public OrderUpdate(Address2 address, int id, Order order) {
        this.address = address;
        this.id = id;
        this.order = order;
    }
}
