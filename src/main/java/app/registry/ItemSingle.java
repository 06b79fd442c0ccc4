package app.registry;

import api.request.Address2;

/**
 * A single item the server keeps for the user, with its two values (primary and secondary): its
 * id and the key it is kept under.
 */
public class ItemSingle {
    public Address2 id;
    public Object key;
    public Object primary;
    public Object secondary;
}
