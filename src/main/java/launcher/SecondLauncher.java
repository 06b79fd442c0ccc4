package launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Huawei devices: the phone manager's protected apps (power saving) and its start-up manager.
 */
public final class SecondLauncher implements Launcher {
    static final String SYSTEM_MANAGER = "com.huawei.systemmanager";

    @Override
    public boolean isAvailable() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Protected apps, which keep running when the screen is off. */
    @Override
    public Intent createPrimaryIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(SYSTEM_MANAGER, "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        return intent;
    }

    /** The start-up manager. */
    @Override
    public Intent createSecondaryIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(SYSTEM_MANAGER, "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
        return intent;
    }
}
