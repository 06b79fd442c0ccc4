/*
 * Three fixed sets of state-name strings, filled once in the static initializer and tested by
 * exact name. The sets overlap: the four pickup and dropoff waypoint geocoding states are in both
 * pickupFailureStates and loadingStates, and the two without the EMPTY suffix are also in
 * waypointGeocodingStates, so a state can match several checks at once.
 */
package app.state;

import java.util.HashSet;

public abstract class StateSets {
    public static final HashSet loadingStates;
    public static final HashSet pickupFailureStates;
    public static final HashSet waypointGeocodingStates;

    static {
        // Besides outright failures, this set holds the waypoint geocoding in-progress names, so a
        // check against it is also true while those states are active.
        pickupFailureStates = new HashSet();
        pickupFailureStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        pickupFailureStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        pickupFailureStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        pickupFailureStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        pickupFailureStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        pickupFailureStates.add("STATE_REGION_INFO_FAILED");
        pickupFailureStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        pickupFailureStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        pickupFailureStates.add("STATE_TIMESTAMPS_FAILED");
        pickupFailureStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        pickupFailureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        pickupFailureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        pickupFailureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
        pickupFailureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
        pickupFailureStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        loadingStates = new HashSet();
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        loadingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        loadingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        // Time-zone geocoding in progress counts as loading, while its FAILED variants belong to
        // pickupFailureStates.
        loadingStates.add("STATE_TIME_ZONE_GEOCODING");
        loadingStates.add("STATE_REGION_INFO_REQUESTING");
        loadingStates.add("STATE_TIMESTAMPS_REQUESTING");
        loadingStates.add("STATE_ETA_WITH_DRIVERS_WORKING");
        loadingStates.add("STATE_CREATE_ORDER_CREATING");
        loadingStates.add("STATE_UPDATE_ORDER_UPDATING");
        waypointGeocodingStates = new HashSet();
        // Only the two non-EMPTY waypoint geocoding names are here.
        waypointGeocodingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        waypointGeocodingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }
}
