package app.tasks;

/**
 * Whether this device is a test device of the in-app messaging campaigns (one of the fetched
 * campaigns is a test campaign; app.inappmessaging.TaggedDelegate kind 3) and whether the install
 * is still fresh (until the fifth fetch); both are kept in the flag store.
 */
public final class TestDeviceHelper {
    public final FlagStore flagStore;
    public boolean isTestDevice;
    public boolean isFreshInstall;
    public int fetchCount;

    public TestDeviceHelper(FlagStore flagStore) {
        this.flagStore = flagStore;
        this.isFreshInstall = flagStore.getFlag("fresh_install", true);
        this.isTestDevice = flagStore.getFlag("test_device", false);
    }
}
