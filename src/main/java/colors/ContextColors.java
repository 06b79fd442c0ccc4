package colors;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Reads a colour state list resource in the context's theme (AppCompat's loader, which also reads
 * the newer colour-list forms on old API levels). Null when the resource can't be read.
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
