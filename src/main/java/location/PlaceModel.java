package location;

import model.ItemModel;

/**
 * An entry of the waypoint lists that is a place the address search found (NEW_SORTED_LOCATION,
 * sorted by distance): its place id, whose details are fetched when it is picked, and its title.
 */
public final class PlaceModel implements ItemModel {
    public final String placeId;
    public final String title;

    public PlaceModel(String placeId, String title) {
        this.placeId = placeId;
        this.title = title;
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
