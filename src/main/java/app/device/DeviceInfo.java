/*
 * Reads the maker, model, Android release and API level from Build, and the package name and
 * version name from the package manager, once at construction, and joins them into one line.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The device and app as the reports and the server see them: maker, model, Android version, the
 * app's package and version.
 */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final int sdkVersion;
    public final String osVersion;
    public final String packageName;
    public final String appVersion;

    public DeviceInfo(Context context) {
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.osVersion = Build.VERSION.RELEASE;
        this.packageName = context.getPackageName();
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager does not find the package, appVersion stays null and toString
            // writes "null".
            version = null;
        }
        this.appVersion = version;
    }

    @Override
    public String toString() {
        // For example, maker "Maker", model "M1", release "13", API 33, package "a.b" and version
        // "1.2" give "Maker M1, Android 13 (API 33), a.b 1.2".
        return manufacturer + " " + model + ", Android " + osVersion + " (API " + sdkVersion + "), "
                + packageName + " " + appVersion;
    }
}
