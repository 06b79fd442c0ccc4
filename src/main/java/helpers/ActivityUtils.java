package helpers;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function1;

/**
 * How the screens set their content and fit their window.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Sets the layout as the activity's whole content. */
    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The main screen's content. */
    public static void setMainContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The content of a plain screen. */
    public static void setScreenContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Lets the content draw under the status bar and hands the status bar height (the top inset,
     * in pixels) to topInsetCallback each time the insets are applied, so the screen can pad
     * its top views by it.
     */
    public static void configureWindow(Activity activity, Function1 topInsetCallback) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            topInsetCallback.invoke(insets.getSystemWindowInsetTop());
            return insets;
        });
        ViewCompat.requestApplyInsets(content);
    }
}
