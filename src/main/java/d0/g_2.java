package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The app's short names for androidx ContextCompat: a permission check, a colour and a drawable
 * of the context's theme.
 */
public final class g_2 {
    private g_2() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the permission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The colour resource as an ARGB int. */
    public static int b(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The drawable resource, or null. */
    public static Drawable d(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
