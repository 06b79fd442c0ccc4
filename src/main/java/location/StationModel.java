package location;

import model.ItemModel;
import request.AddressModel;

/**
 * An entry of the waypoint lists that is a waypoint of one of the user's earlier orders
 * (PREVIOUS_WAYPOINT_LOCATION): its address, looked up again by its id when picked.
 */
public final class StationModel implements ItemModel {
    public final AddressModel address;

    public StationModel(AddressModel address) {
        this.address = address;
    }

    @Override
    public final ModelKind kind() {
        return ModelKind.PREVIOUS_WAYPOINT_LOCATION;
    }

    @Override
    public final String label() {
        return address.text;
    }
}
