package app.availability;

/**
 * Whether the pickup zone is served: unknown (no zone data), by the app's drivers, only by third-party drivers, or not at all.
 */
public enum ZoneAvailability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
