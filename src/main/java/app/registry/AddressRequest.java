package app.registry;

import api.request.Address2;
import config.RequestOptions;

/**
 * A request about one address entry: the key it is filed under (a wallet's or a card's address),
 * optionally the address it carries and the trip's request options. The short-link requests wrap
 * it (Waypoint, TripRequest, LocationProvider, NameRequest) or send it with an encoded payload.
 */
public final class AddressRequest {
    public final Address2 key;
    public final Address2 address;
    public final RequestOptions options;
    /** The encoded request body, when the request is sent as it is. */
    public String payload;

    public AddressRequest(Address2 key) {
        this(key, null, null);
    }

    public AddressRequest(Address2 key, Address2 address, RequestOptions options) {
        this.key = key;
        this.address = address;
        this.options = options;
    }

    @Override
    public String toString() {
        return "AddressRequest{key=" + key + ", address=" + address + ", options=" + options + '}';
    }
}
