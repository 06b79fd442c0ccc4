package api;

/**
 * What the server tells about a tracked driver: the time until the driver arrives (null when not
 * known).
 */
public final class DriverInfo {
    public final Long eta;

    public DriverInfo(Long eta) {
        this.eta = eta;
    }
}
