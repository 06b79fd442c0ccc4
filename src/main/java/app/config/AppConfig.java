package app.config;

import java.util.List;

/**
 * The app's global configuration: its version, the most detailed log level it writes, and the
 * server hosts (filled with DefaultHosts when nothing set them). DEFAULT is the one instance.
 */
public final class AppConfig {
    public static final AppConfig DEFAULT = new AppConfig();
    public static AppConfig instance = DEFAULT;

    public String version = "1.0";
    public String buildNumber = "1";
    /** The android.util.Log priority from which on lines are written. */
    public int maxLogLevel = android.util.Log.INFO;
    public List<String> hosts;
}
