package launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Xiaomi (MIUI) devices: the security centre's auto-start list and the power keeper's battery
 * saver settings of the app.
 */
public final class FirstLauncher implements Launcher {
    static final String SECURITY_CENTER = "com.miui.securitycenter";
    static final String POWER_KEEPER = "com.miui.powerkeeper";

    @Override
    public boolean isAvailable() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The app's battery saver settings. */
    @Override
    public Intent createPrimaryIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(POWER_KEEPER, "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
        intent.putExtra("package_name", context.getPackageName());
        intent.putExtra("package_label", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        return intent;
    }

    /** The auto-start list. */
    @Override
    public Intent createSecondaryIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(SECURITY_CENTER, "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        return intent;
    }
}
