package app.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State tags of the order pipeline.
 */
public final class OrderTags {
    /**
     * The tags that say the order details are not fit to be created: a failed or refused check of
     * the tariffs, the pickup time, the driver estimate, the region, the time slots or the time
     * zone. While any of them is present, creating the order is refused.
     */
    public static final Set<String> ERRORS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD",
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT",
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER",
            "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID",
            "STATE_CHECK_SELECTED_PICKUP_TIME_BAD",
            "STATE_ETA_WITH_DRIVERS_FAILED",
            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER",
            "STATE_REGION_INFO_FAILED",
            "STATE_TIMESTAMPS_FAILED",
            "STATE_TIME_ZONE_GEOCODING_FAILED",
            "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS")));

    private OrderTags() {
    }
}
