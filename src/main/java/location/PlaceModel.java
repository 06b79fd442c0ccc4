package location;

import model.ItemModel;

/**
 * An entry of the waypoint lists that is a place the address search found (NEW_SORTED_LOCATION,
 * sorted by distance): its place id, whose details are fetched when it is picked, and its title.
 */
public final class PlaceModel implements ItemModel {
    public final String placeId;
    public final String title;
    /** The place's address line, shown under its title (null when unknown). */
    public final String address;

    public PlaceModel(String placeId, String title, String address) {
        this.placeId = placeId;
        this.title = title;
        this.address = address;
    }

    @Override
    public final ModelKind kind() {
        return ModelKind.NEW_SORTED_LOCATION;
    }

    @Override
    public final String label() {
        return title;
    }
}
