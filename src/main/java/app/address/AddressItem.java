package app.address;

import api.request.Address2;

/**
 * An address offered as a hint: the id to ask for its details with. The kind of source it came
 * from (as the server numbers them) is given but not kept.
 */
public final class AddressItem {
    public final Address2 id;
    /** The place's name and address line as the search found them, or null. */
    public final String title;
    public final String subtitle;

    public AddressItem(Address2 address, int source) {
        this(address, source, null, null);
    }

    public AddressItem(Address2 address, int source, String title, String subtitle) {
        this.id = address;
        this.title = title;
        this.subtitle = subtitle;
    }
}
