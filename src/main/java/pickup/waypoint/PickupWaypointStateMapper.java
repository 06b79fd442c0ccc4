/*
 * Chooses one of five view-state names from a WaypointState and tells BaseStateHolder when two
 * states count as the same. The holder starts at WaypointState.EMPTY. Equality looks only at the
 * geocoding flag and the location, so states that match on both are treated as equal.
 */
package pickup.waypoint;

import androidx.appcompat.widget.r_2;

import app.orderstate.BaseStateHolder;
import app.state.StateData;
import app.status.StatusMessages;
import app.util.ModelUtils;

/**
 * Maps the pickup waypoint state to the name of the view state to show.
 */
public final class PickupWaypointStateMapper extends BaseStateHolder {
    public final String stateEmpty;
    public final String stateGeocodingEmpty;
    public final String stateGeocoding;
    public final String stateOk;
    public final String stateOkWithoutAddress;


    public PickupWaypointStateMapper(final r_2 context) {
        super(context);
        this.stateEmpty = "STATE_PICKUP_WAYPOINT_EMPTY";
        this.stateGeocodingEmpty = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
        this.stateGeocoding = "STATE_PICKUP_WAYPOINT_GEOCODING";
        this.stateOk = "STATE_PICKUP_WAYPOINT_OK";
        this.stateOkWithoutAddress = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";
        update(WaypointState.EMPTY);
    }

    @Override
    public final boolean isEqual(Object o1, Object o2) {
        StateData first = (StateData) o1;
        StateData second = (StateData) o2;
        WaypointState firstState = (WaypointState) first;
        boolean firstGeocoding = firstState.isGeocoding;
        WaypointState secondState = (WaypointState) second;
        // Any StateData passed in must be a WaypointState or the casts throw.
        return firstGeocoding == secondState.isGeocoding && ModelUtils.areEqual(firstState.location, secondState.location);
    }

    @Override
    public final String toState(Object o1) {
        StateData input = (StateData) o1;
        String state;
        // When StatusMessages.isEmpty holds, a geocoding input gives stateGeocodingEmpty and
        // anything else stateEmpty. Otherwise a geocoding state gives stateGeocoding. A
        // non-geocoding state gives stateOk when its location has an address and
        // stateOkWithoutAddress when it does not.
        if (StatusMessages.isEmpty(input)) {
            state = input != null && ((WaypointState) input).isGeocoding ? this.stateGeocodingEmpty : this.stateEmpty;
        } else {
            WaypointState waypoint = (WaypointState) input;
            state = !waypoint.isGeocoding ? (waypoint.location.address != null ? this.stateOk : this.stateOkWithoutAddress) : this.stateGeocoding;
        }

        return state;
    }
}
