package app.entries;

import api.request.Address2;

/**
 * An entry saved under its address.
 */
public final class SavedEntry {
    public final Address2 address;

    public SavedEntry(Address2 address) {
        this.address = address;
    }
}
