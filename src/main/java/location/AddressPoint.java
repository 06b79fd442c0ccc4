package location;

import api.request.Address;

/** A point picked for an order: the place it stands for and the title the user gave it, if any. */
public class AddressPoint {
    public final Place place;

    public AddressPoint(Place place) {
        this.place = place;
    }

    /** The place's own title, or null when it has none. */
    public String getTitle() {
        return place == null ? null : place.title;
    }

    /** A place: its address and its own title. */
    public static final class Place {
        public final Address address;
        public final String title;

        public Place(Address address, String title) {
            this.address = address;
            this.title = title;
        }
    }
}
