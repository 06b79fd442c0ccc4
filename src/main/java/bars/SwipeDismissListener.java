package bars;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Dismisses a bar that the user swiped away.
 */
public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final MessageBar bar;

    public SwipeDismissListener(MessageBar bar) {
        this.bar = bar;
    }

    @Override
    public void onDismiss(View view) {
        bar.dismiss(0);
    }

    @Override
    public void onDragStateChanged(int state) {
        // A drag in progress changes nothing: the bar goes only once it is swiped out.
    }
}
