package utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import compat.ContextColors;
import markers.ResourceKinds;

/**
 * Small helpers for texts and marker drawables.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * The marker drawable of kind, with its bounds set to the square size of sizeRes.
     */
    public static Drawable loadDrawable(ResourceKinds kind, Context context, int sizeRes) {
        Drawable drawable = ContextColors.getDrawable(context, kind.drawableRes);
        if (drawable == null) return null;
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable copy = drawable.mutate();
        copy.setBounds(0, 0, size, size);
        return copy;
    }
}
