package app.address;

import api.request.Address2;

/**
 * An address offered as a hint: the address, the kind of source it came from (as the server
 * numbers them) and an id to ask for its details with.
 */
public final class AddressItem {
    public final Address2 address;
    public final int source;
    public final Address2 id;
    /** The place's name and address line as the search found them, or null. */
    public final String title;
    public final String subtitle;

    public AddressItem(Address2 address, int source) {
        this(address, source, null, null);
    }

    public AddressItem(Address2 address, int source, String title, String subtitle) {
        this.address = address;
        this.source = source;
        this.id = address;
        this.title = title;
        this.subtitle = subtitle;
    }
}
