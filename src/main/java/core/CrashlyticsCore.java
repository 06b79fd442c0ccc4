package core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The crash reporter's state: the custom keys that go with a report, the log lines before it and
 * the errors recorded. Reports are written to the device log (tag "Crashlytics") while collection
 * is on (setCollectionEnabled, the app's flag); nothing leaves the device.
 */
public final class CrashlyticsCore {
    public static final String TAG = "Crashlytics";
    public static final int MAX_LOG_LINES = 64;

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<String> logLines = new ArrayList<>();
    private final List<Throwable> recorded = new ArrayList<>();
    private volatile boolean collectionEnabled;

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized Map<String, String> customKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(customKeys));
    }

    public synchronized void log(String line) {
        logLines.add(line);
        if (logLines.size() > MAX_LOG_LINES) {
            logLines.remove(0);
        }
    }

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    /** Records a non-fatal error with the keys and log lines so far, when collection is on. */
    public synchronized void recordException(Throwable error) {
        if (!collectionEnabled || error == null) {
            return;
        }
        recorded.add(error);
        Log.e(TAG, "Non-fatal error; keys " + customKeys + ", last lines " + logLines, error);
    }

    public synchronized List<Throwable> recordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(recorded));
    }
}
