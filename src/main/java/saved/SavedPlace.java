package saved;

import api.request.Coupon;

/**
 * A place in the saved-places store: its id, its address (the coupon of the place), the name the
 * user gave it, and when it was last used. A place without a name was only used recently; recent
 * places are evicted first.
 */
public class SavedPlace extends app.place.Place {
    public final int id;
    public final Coupon address;
    /** The same value as address. */
    public final Coupon coupon;
    public final String name;
    public final boolean recent;
    public long timestamp;
    /** How often the place was used (set from the usage counts, DispatchAction 6). */
    public Integer usageCount;
    /** Higher priority indexes come first in lists (0 by default); kept with the place. */
    public int priorityIndex;

    public SavedPlace(int id, Coupon address, String name, long timestamp) {
        super(id, name != null);
        this.id = id;
        this.address = address;
        this.coupon = address;
        this.name = name;
        this.recent = name == null;
        this.timestamp = timestamp;
    }
}
