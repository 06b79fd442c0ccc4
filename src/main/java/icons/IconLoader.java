package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import iconset.IconSet;

/**
 * Draws the route point icons at a size given by a dimension resource: the pickup point a filled
 * green dot, the drop-off point a filled red dot, both with a white ring.
 */
public final class IconLoader {
    private static final int PICKUP_COLOR = 0xFF2E7D32;
    private static final int DROPOFF_COLOR = 0xFFC62828;

    private IconLoader() {
    }

    public static Drawable loadIcon(IconSet icon, Context context, int sizeRes) {
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(icon == IconSet.PICKUP ? PICKUP_COLOR : DROPOFF_COLOR);
        drawable.setStroke(Math.max(1, size / 8), 0xFFFFFFFF);
        drawable.setSize(size, size);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
