package w3;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;
import screen.ScreenContent;

/**
 * Content setup of the map, toolbar, trip and list screens; hands on to {@link ScreenContent}.
 */
public final class ActivitySetup {

    private ActivitySetup() {
    }

    public static void setMapContentView(Activity activity, int layoutRes) {
        ScreenContent.setMapContent(activity, layoutRes);
    }

    public static void setTripContentView(Activity activity, int layoutRes) {
        ScreenContent.setMapContent(activity, layoutRes);
    }

    public static void setToolbarContentView(Activity activity, int layoutRes) {
        ScreenContent.setContentWithToolbar(activity, layoutRes);
    }

    public static void setScreenContentView(Activity activity, int layoutRes) {
        ScreenContent.setContentWithToolbar(activity, layoutRes);
    }

    public static void setEmptyPlaceholder(Activity activity, int placeholderId) {
        ScreenContent.attachEmptyPlaceholderController(activity, placeholderId);
    }

    /**
     * Passes the top system-bar inset (in px) to the callback each time the insets change, so the
     * screen can keep its toolbar below the status bar.
     */
    public static void configureWindow(Activity activity, Function1<Object, Object> topInsetCallback) {
        View root = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            topInsetCallback.invoke(bars.top);
            return insets;
        });
        ViewCompat.requestApplyInsets(root);
    }
}
