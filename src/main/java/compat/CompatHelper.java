package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.List;

/**
 * Drawable tinting on every API level (DrawableCompat) and the certificates of a font request.
 */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /** The certificate sets of a font provider, read from an array resource. */
    @SuppressWarnings("RestrictedApi")
    public static List<List<byte[]>> readCerts(Resources resources, int certsResId) {
        return FontResourcesParserCompat.readCerts(resources, certsResId);
    }
}
