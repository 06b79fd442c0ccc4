package multidex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Secondary dex support for VMs without native multidex. A VM whose version is 2.1 or later
 * (ART, and any host JVM) loads every dex of the APK itself, so nothing is installed there.
 */
public final class MultiDexSupport {
    public static final HashSet<String> installedApks = new HashSet<>();
    public static final boolean vmMultidexCapable = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexSupport() {
    }

    static boolean isVmMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
        if (!matcher.find()) {
            return false;
        }
        try {
            int major = Integer.parseInt(matcher.group(1));
            int minor = Integer.parseInt(matcher.group(2));
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Records the APK as handled. On a VM without multidex support the secondary dex files
     * would have to be extracted and patched into the class loader, which this build does not
     * do: that case fails, and the caller aborts start-up.
     */
    public static void install(Context context, File sourceApk, File dataDir) {
        String path = sourceApk.getAbsolutePath();
        synchronized (installedApks) {
            if (installedApks.contains(path)) {
                return;
            }
            if (!vmMultidexCapable) {
                throw new IllegalStateException("Secondary dex extraction is not supported on VM "
                        + System.getProperty("java.vm.version") + " for " + path);
            }
            installedApks.add(path);
            Log.i("MultiDex", "Nothing to install for " + path + " (data " + dataDir + ")");
        }
    }
}
