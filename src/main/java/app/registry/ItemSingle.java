package app.registry;

import api.request.Address2;

/**
 * A single item the server keeps for the user, with its two values (primary and secondary): its
 * id, the key it is kept under and the address it belongs to.
 */
public class ItemSingle {
    public Address2 id;
    public Object key;
    public Address2 address;
    public Object primary;
    public Object secondary;
}
