package screen;

/**
 * Whether a service class is in high demand now.
 */
public final class HighDemandInfo {
    public final boolean active;

    public HighDemandInfo(boolean active) {
        this.active = active;
    }
}
