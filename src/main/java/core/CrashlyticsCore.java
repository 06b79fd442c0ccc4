package core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The crash reporter's state: the custom keys that go with a report and whether collection is on
 * (setCollectionEnabled, the app's flag); nothing leaves the device and no line asks it to report.
 */
public final class CrashlyticsCore {
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private volatile boolean collectionEnabled;

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
