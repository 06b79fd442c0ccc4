package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Context checks on every API level: whether a permission is granted (0, PERMISSION_GRANTED) or
 * not (-1).
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
