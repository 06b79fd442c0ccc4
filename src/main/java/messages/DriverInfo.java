package messages;

/**
 * Whether the session knows the signed-in user's account: enabled once the server sent it
 * (SessionHandler, AccountDetails 2149).
 */
public final class DriverInfo {
    public final boolean enabled;

    public DriverInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
