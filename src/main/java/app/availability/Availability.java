package app.availability;

/**
 * Whether the service is offered where the trip starts: unknown (no zone data), by the app's drivers, only by third-party drivers, or not at all.
 */
public enum Availability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
