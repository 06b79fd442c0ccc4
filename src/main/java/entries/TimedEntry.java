package entries;

import api.request.Coupon;
import saved.SavedPlace;

/** A place of the store with the time it was last used; without a name it is a recent place. */
public class TimedEntry extends SavedPlace {

    public TimedEntry(int id, Coupon coupon, long timestamp) {
        super(id, coupon, null, timestamp);
    }

    public TimedEntry(int id, Coupon coupon, String name, long timestamp) {
        super(id, coupon, name, timestamp);
    }
}
