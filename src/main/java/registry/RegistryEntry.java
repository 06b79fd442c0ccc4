package registry;

import api.request.Address2;

/**
 * One entry of the payment registry (an "add payment account info"): its id and its type; one of
 * the app.registry.RegistryEntry family, so its value and native type are read there.
 */
public class RegistryEntry extends app.registry.RegistryEntry {
    /** Not final: a wire entry (app.registry.ApiMessage29) reads it after construction. */
    public Address2 id;
    public final EntryType type;

    public RegistryEntry(Address2 id, EntryType type) {
        this.id = id;
        this.type = type;
    }
}
