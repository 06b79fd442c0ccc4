package registry;

import api.request.Address2;

/** One entry of the payment registry: its id and its type. */
public class RegistryEntry {
    public final Address2 id;
    public final EntryType type;

    public RegistryEntry(Address2 id, EntryType type) {
        this.id = id;
        this.type = type;
    }
}
