package androidx.activity;

import android.app.Activity;
import app.bottombar.BottomBarController;
import app.navigation.ActivityNavigator;
import base.BaseLayoutActivity;
import app.session2.SessionRefresher;
import base.BottomBarActivity;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

/**
 * The shrunk build's second merged Runnable class under this name (the app's glue, not the
 * activity library's); the kind picks what it runs on its target: 24 the session refresher's
 * delayed fetch of the latest order, which is now due, 29 hides the bottom bar's message once its
 * time is up. Kind 28 (the notification tracker's pending runnable) is posted by no code yet and
 * fails loudly like any other unknown kind.
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 24: {
                SessionRefresher refresher = (SessionRefresher) target;
                // A null order would clear the state; with none waiting there is nothing to fetch.
                if (refresher.currentItem != null) {
                    refresher.refresh(refresher.currentItem, true);
                }
                return;
            }
            case 29: {
                BottomBarController owner = (BottomBarController) target;
                ActivityNavigator navigator = (ActivityNavigator) owner.navigator;
                navigator.pendingDialog = null;
                Activity current = navigator.currentActivity;
                if (current instanceof BottomBarActivity) {
                    ((BottomBarManager) ((BaseLayoutActivity) (BottomBarActivity) current).bottomBarManager.getValue()).pendingRemovalsA.dismiss();
                }
                return;
            }
            case 30:
                // A phase of the order filter waited long enough: its newest fix goes out.
                ((scheduling.PhaseScheduler) target).fire();
                return;
            default:
                throw new UnsupportedOperationException("androidx.activity.f_2 kind " + kind + " is not known from the callers");
        }
    }
}
