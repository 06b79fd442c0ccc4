package app.radar;

import api.request.Address2;
import api.request.Order;

/**
 * An order shown on the radar, by the address it is kept under.
 */
public final class RadarItem {
    public final Address2 address;
    public Order order;

    public RadarItem(Address2 address, Order order) {
        this.address = address;
        this.order = order;
    }
}
