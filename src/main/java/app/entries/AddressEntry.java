package app.entries;

import java.util.List;

import api.request.Address2;

/**
 * A stored address: whether it is the primary one, its name and its details. Name and details
 * change when the address is stored again; the primary flag stays.
 */
public final class AddressEntry {
    public final Address2 address;
    public final boolean primary;
    public String name;
    public List details;

    public AddressEntry(Address2 address, boolean primary, String name, List details) {
        this.address = address;
        this.primary = primary;
        this.name = name;
        this.details = details;
    }
}
