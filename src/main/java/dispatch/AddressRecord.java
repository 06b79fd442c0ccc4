package dispatch;

import api.request.Address2;

/**
 * A wallet account's key as the server lists it: the key and the source it came from (a number
 * the wallet list shows the account under; none counts as 0).
 */
public final class AddressRecord {
    public final Address2 address;
    public final Integer source;

    public AddressRecord(Address2 address, Integer source) {
        this.address = address;
        this.source = source;
    }
}
