package common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import icons.IconType;
import musaed.client.R;

/**
 * Small helpers of the screens: blank-text checks and the route point icons.
 */
public final class ApplePayPaymentRequestData {
    private ApplePayPaymentRequestData() {
    }

    /** True for null, empty, or whitespace only. */
    public static boolean isBlankString(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The icon of a route point, sized to the dimension sizeRes on each side. */
    public static Drawable createIcon(IconType type, Context context, int sizeRes) {
        int drawableRes = type == IconType.PICKUP_POINT ? R.drawable.route_point_pickup : R.drawable.route_point_destination;
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes).mutate();
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setSize(size, size);
        }
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
