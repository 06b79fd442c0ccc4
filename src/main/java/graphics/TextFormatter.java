package graphics;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds of text views.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** An empty shape background of GradientDrawable shape [shape] (0 rectangle, 1 oval...). */
    public static GradientDrawable createGradientDrawable(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
