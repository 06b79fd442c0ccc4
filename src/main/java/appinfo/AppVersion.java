package appinfo;

import app.version.AppInfo;

/**
 * The running build's version, as AppInfo describes it.
 */
public final class AppVersion extends AppInfo {
    public static final AppVersion current = new AppVersion();

    private AppVersion() {
    }
}
