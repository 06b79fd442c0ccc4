package app.registry;

import api.request.Address2;

/** An update of one trip: the trip it is about, by its id. */
public final class TripUpdate {
    public final Item item;

    public TripUpdate(Item item) {
        this.item = item;
    }

    /** The trip an update is about. */
    public static final class Item {
        public final Address2 id;

        public Item(Address2 id) {
            this.id = id;
        }
    }
}
