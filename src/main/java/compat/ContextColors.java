/*
 * Reads a colour or drawable resource through the context on newer API levels and through its
 * resources on older ones.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Reads a colour or drawable resource in the context's theme, on every API level.
 */
public final class ContextColors {
    private ContextColors() {
    }

    @SuppressWarnings("deprecation")
    public static int getColor(Context context, int colorRes) {
        // From API 23 the colour resolves against the context's theme; below that, through the
        // resources' deprecated call.
        if (Build.VERSION.SDK_INT >= 23) return context.getColor(colorRes);
        return context.getResources().getColor(colorRes);
    }

    @SuppressWarnings("deprecation")
    public static Drawable getDrawable(Context context, int drawableRes) {
        if (Build.VERSION.SDK_INT >= 21) return context.getDrawable(drawableRes);
        return context.getResources().getDrawable(drawableRes);
    }
}
