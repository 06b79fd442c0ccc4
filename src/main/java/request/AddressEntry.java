package request;

import api.request.Coupon;

/**
 * An address the server resolved (RemoteNetworkClient's cache, by the address id): the waypoint it
 * stands for, ready to put on the route.
 */
public final class AddressEntry {
    public final String id;
    public final Coupon waypoint;

    public AddressEntry(String id, Coupon waypoint) {
        this.id = id;
        this.waypoint = waypoint;
    }
}
