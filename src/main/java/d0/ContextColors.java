package d0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours of the resources, in the context's theme. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
