package statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar helpers. Light icons suit a dark status bar; dark icons (the light status bar flag)
 * suit a light one. The flag exists from API 23.
 */
public final class ApplePayTokenData {
    private ApplePayTokenData() {
    }

    public static void setLightStatusBarIcons(Activity activity, boolean lightIcons) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightIcons) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
