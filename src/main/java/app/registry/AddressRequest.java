package app.registry;

import api.request.Address2;
import config.RequestOptions;

/**
 * A request about one address entry: the key it is filed under (a wallet's or a card's address),
 * optionally the address it carries and the trip's request options.
 */
public final class AddressRequest {
    public final Address2 key;
    public final Address2 address;
    public final RequestOptions options;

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
