package binding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;

import lazy.Lazy;

/**
 * Sets a screen's layout. The screens' view fields are lazies, so binding the layout only sets the
 * content view; the views are found when a field is first read.
 */
public final class LayoutBinder {
    private LayoutBinder() {
    }

    /** Sets the layout as the activity's content. */
    public static void bindLayout(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    /** Sets the layout and lets it draw under the status bar (full screen layout). */
    public static void bindLayoutFull(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Sets the layout and makes its toolbar, when it has one, the activity's action bar. */
    public static void bindLayoutToolbar(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
        if (activity instanceof AppCompatActivity) {
            View content = activity.findViewById(android.R.id.content);
            Toolbar toolbar = findToolbar(content);
            if (toolbar != null) {
                ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            }
        }
    }

    /** Reads every lazy view field of the activity once, so its views are looked up now. */
    public static void bindViews(Activity activity) {
        for (Class<?> type = activity.getClass(); type != null && type != Activity.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Lazy.class.isAssignableFrom(field.getType())) continue;
                try {
                    field.setAccessible(true);
                    Object lazy = field.get(activity);
                    if (lazy != null) ((Lazy<?>) lazy).getValue();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) return (Toolbar) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar found = findToolbar(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
