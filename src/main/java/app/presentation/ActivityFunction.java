package app.presentation;

import android.app.Activity;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * Reads a part of an activity when asked (the views exist only once the activity's content is
 * set), by kind: 1 is the activity's content root (android.R.id.content), which overlays go on.
 */
public final class ActivityFunction implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityFunction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return (ViewGroup) activity.findViewById(android.R.id.content);
        }
        throw new IllegalArgumentException("ActivityFunction kind " + kind + " is not known");
    }
}
