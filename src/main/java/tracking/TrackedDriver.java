package tracking;

import card.TrackedItem;

/**
 * A tracked driver; its details are an api.DriverInfo.
 */
public final class TrackedDriver extends TrackedItem {
}
