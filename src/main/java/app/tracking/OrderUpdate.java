package app.tracking;

import api.request.Address2;
import api.request.Order;

/**
 * One driver on the radar (the place list's items, DispatchAction 8, and what the map's route
 * subscriber draws, StateConsumer 0): the driver's address (key), its id and its location, which
 * a summary update replaces (DispatchAction 9).
 */
public final class OrderUpdate {
    public final Address2 address;
    public final int id;
    public Order order;

    public OrderUpdate(Address2 address, int id, Order order) {
        this.address = address;
        this.id = id;
        this.order = order;
    }
}
