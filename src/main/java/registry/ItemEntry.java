package registry;

import api.request.Address2;

/**
 * An entry of a cached map of items, known by its id.
 */
public class ItemEntry {
    public Address2 id;
}
