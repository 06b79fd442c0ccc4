package app.entries;

import java.util.List;

import api.request.Address2;

/**
 * A stored address's name and details, which change when the address is stored again (the
 * address and its primary flag, which it is built with, are read by no line).
 */
public final class AddressEntry {
    public String name;
    public List details;

    public AddressEntry(Address2 address, boolean primary, String name, List details) {
        this.name = name;
        this.details = details;
    }
}
