package status;

import pickup.waypoint.WaypointState;

/**
 * Emptiness of the values an order's state is built from: null is empty, and so is a waypoint
 * state without a location (WaypointState.EMPTY); other values are empty as app.status.StatusMessages
 * counts them (blank text, empty collections, maps and arrays).
 */
public final class StatusMessages {
    /** The emptiness check above as a provider of the service graph (ServiceComponent.statusProvider). */
    public static final app.inject.Provider FACTORY =
            () -> (java.util.function.Predicate<Object>) StatusMessages::isEmpty;

    private StatusMessages() {
    }

    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof WaypointState) {
            return ((WaypointState) value).location == null;
        }
        return app.status.StatusMessages.isEmpty(value);
    }
}
