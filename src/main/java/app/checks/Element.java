package app.checks;

import android.content.Context;
import android.content.Intent;

/**
 * One start-up check of a background restriction: whether it may be holding the app back, and
 * the settings screen where the user lifts it.
 */
public abstract class Element {
    public final Context context;

    protected Element(Context context) {
        this.context = context;
    }

    /** The name the check is known by, e.g. in analytics and preferences. */
    public abstract String getName();

    /** True while the restriction may apply to the app. */
    public abstract boolean isRestricted();

    /** The screen that lifts the restriction, or null when the device has none. */
    public abstract Intent createIntent();

    /** True when the device can show the settings screen. */
    public boolean canOpenSettings() {
        Intent intent = createIntent();
        return intent != null && intent.resolveActivity(context.getPackageManager()) != null;
    }
}
