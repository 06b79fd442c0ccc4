package config;

import app.version.AppInfo;
import appinfo.AppVersion;

/**
 * What the app knows of its own build, for reports sent to the server.
 */
public final class AppContext {
    public static final AppInfo appInfo = AppVersion.current;

    private AppContext() {
    }
}
