package views;

import android.view.View;

/** Click state of a view. */
public final class ViewClickState {
    private ViewClickState() {
    }

    public static boolean hasOnClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
