package tracking;

/**
 * An event that location tracking follows (for example a trip that has started).
 */
public final class TrackingEvent {
}
