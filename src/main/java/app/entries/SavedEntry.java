package app.entries;

import api.request.Address2;

/**
 * An entry saved under its address, with the data it carries.
 */
public final class SavedEntry {
    public final Address2 address;
    public final Object data;

    public SavedEntry(Address2 address, Object data) {
        this.address = address;
        this.data = data;
    }
}
