package availability;

/**
 * Whether the taxi service can pick up at a point: not known yet, available, available only
 * through third-party fleets, or not available.
 */
public enum ServiceAvailability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE;
}
