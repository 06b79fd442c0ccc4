package messages;

/**
 * The service's readiness to take orders as the session last heard it: enabled once the service
 * (its drivers) can be ordered from.
 */
public final class DriverInfo {
    public final boolean enabled;

    public DriverInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
