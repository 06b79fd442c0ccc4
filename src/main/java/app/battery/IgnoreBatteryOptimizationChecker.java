package app.battery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import app.checks.Element;

/**
 * Android's battery optimisation (API 23+): restricted while the app is not on the list of apps
 * exempt from it. The fix asks the user to exempt the app.
 */
public final class IgnoreBatteryOptimizationChecker extends Element {

    public IgnoreBatteryOptimizationChecker(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "BATTERY_OPTIMIZATION";
    }

    @Override
    public boolean isRestricted() {
        if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public Intent createIntent() {
        if (Build.VERSION.SDK_INT < 23) {
            return null;
        }
        return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
    }
}
