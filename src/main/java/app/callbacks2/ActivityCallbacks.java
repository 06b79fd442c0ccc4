/*
 * Sends lifecycle and timer callbacks to one target object, choosing the branch by the id given at
 * construction and casting the target to match. For id 1 the target is a BottomBarController.
 * Start marks it attached, cancels its queued hide runnable, clears the navigator's pending dialog
 * and flushes the bottom bar manager's pending removals when the current activity is a
 * BottomBarActivity. Stop, only while attached, marks it detached and posts the hide runnable on
 * the bar five seconds later. For id 0 each timer tick sets the UpdateController's progress
 * deadline; any other id or callback does nothing.
 */
package app.callbacks2;

import android.app.Activity;

import base.BaseLayoutActivity;
import base.BottomBarActivity;
import app.bottombar.BottomBarController;
import app.listeners.StateListener;
import app.navigation.ActivityNavigator;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

public final class ActivityCallbacks extends StateListener {

    /**
     * Picks the branch in each callback; the target must be of the type that branch casts to, or
     * the cast throws.
     */
    public final int id;
    public final Object obj;

    public ActivityCallbacks(int id, Object target) {
        super();
        this.id = id;
        this.obj = target;
    }

    @Override
    public final void onStart() {
        Object obj2 = this.obj;
        switch (this.id) {
            case 1:
                BottomBarController bottomBarController = (BottomBarController) obj2;
                bottomBarController.attached = true;
                // Cancelling the queued hide here means a stop followed by a start within the 5000
                // ms delay leaves the bar in place.
                bottomBarController.bar.removeCallbacks(bottomBarController.hideRunnable);
                ActivityNavigator navigator = (ActivityNavigator) bottomBarController.navigator;
                navigator.pendingDialog = null;
                Activity activity = navigator.currentActivity;
                if (activity instanceof BottomBarActivity) {
                    ((BottomBarManager) ((BaseLayoutActivity) (BottomBarActivity) activity).bottomBarManager.getValue()).pendingRemovalsA.flush();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStop() {
        Object obj2 = this.obj;
        switch (this.id) {
            case 1:
                BottomBarController bottomBarController = (BottomBarController) obj2;
                // The attached guard keeps repeated stops from posting the hide runnable more than
                // once per start.
                if (bottomBarController.attached) {
                    bottomBarController.attached = false;
                    bottomBarController.bar.postDelayed(bottomBarController.hideRunnable, 5000L);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTimer(long j) {
        Object obj2 = this.obj;
        switch (this.id) {
            case 0:
                UpdateController controller = (UpdateController) obj2;
                // j is a span from now, so with j = 30000 and a clock at 1000000 ms the deadline
                // is 1030000.
                Long deadline = Long.valueOf(System.currentTimeMillis() + j);
                controller.progressTimer.update(deadline);
                return;
            default:
                return;
        }
    }
}
