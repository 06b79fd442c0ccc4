package uikit;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads the theme and display values of a context (attributes, dp sizes).
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /** The resolved value of a theme attribute, or 0 when the theme doesn't set it. */
    public int resolveAttribute(int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? value.resourceId : value.data;
        }
        return 0;
    }

    public float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
