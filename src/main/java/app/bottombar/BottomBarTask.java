/*
 * Runnable for the bottom-bar message, with two behaviours picked by kind: 0 is the controller's
 * showRunnable and any other value its restoreRunnable. Kind 0 shows the no-connection text, may
 * start a reconnect and rearms the hide task after 3 seconds. The other kind clears and dismisses
 * the message and rearms the hide task after 60 seconds. Both read the controller's presenter,
 * navigator and handler, so they depend on addListener having run.
 */
package app.bottombar;

import android.app.Activity;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import app.localization.LocalizedStrings;

import app.navigation.ActivityNavigator;

import threading.MainHandler;

import base.BaseLayoutActivity;
import base.BottomBarActivity;

import apputil.ActivityState;

import reconnect.ConnectionRetrier;
import reconnect.RetryQueue;


public final class BottomBarTask implements Runnable {

    public final int kind;
    public final BottomBarController controller;

    public BottomBarTask(BottomBarController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i = this.kind;
        BottomBarController owner = this.controller;
        switch (i) {
            case 0:
                // Until the controller is attached, this task does nothing.
                if (owner.attached) {
                    LocalizedStrings strings = owner.presenter.services.strings.get();
                    ActivityNavigator nav = owner.navigator;
                    String warning = strings.getNoConnectionText();
                    ActivityNavigator navigator = (ActivityNavigator) nav;
                    // Storing the warning as pendingDialog keeps it on the navigator even when the
                    // current activity cannot show it at once.
                    navigator.pendingDialog = new ActivityState(warning, null, null, null);
                    Activity current = navigator.currentActivity;
                    if (current instanceof BottomBarActivity) {
                        ((BottomBarActivity) current).showBottomBarMessage(warning, null, null, null);
                    }
                    ConnectionRetrier payment = owner.presenter.connectionRetrier;
                    if (payment.enabled) {
                        RetryQueue plan = payment.retryQueue;
                        // A reconnect is scheduled only when retrying is enabled and its queue has
                        // nothing pending.
                        if (plan.pending.isEmpty()) {
                            // Scheduled with delay 0; an empty pending queue keeps repeated shows
                            // from queuing more than one reconnect.
                            plan.schedule(0L);
                        }
                    }
                    MainHandler host = owner.bar;
                    androidx.activity.f_2 reset = owner.hideRunnable;
                    // Removing before posting leaves one pending hide task and restarts its 3000
                    // ms delay on each show.
                    host.removeCallbacks(reset);
                    host = owner.bar;
                    host.postDelayed(reset, 3000L);
                    return;
                }
                return;
            default:
                // Any kind other than 0 lands here and skips the attached check.
                ActivityNavigator nav = (ActivityNavigator) owner.navigator;
                // Clearing pendingDialog removes the no-connection message that kind 0 stored.
                nav.pendingDialog = null;
                Activity host2 = nav.currentActivity;
                if (host2 instanceof BottomBarActivity) {
                    ((BottomBarManager) ((BaseLayoutActivity) (BottomBarActivity) host2).bottomBarManager.getValue()).pendingRemovalsA.dismiss();
                }
                androidx.activity.f_2 reset = owner.hideRunnable;
                MainHandler bar = owner.bar;
                bar.removeCallbacks(reset);
                bar = owner.bar;
                // After a restore the hide task is rearmed with 60000 ms instead of the 3000 ms
                // used on show.
                bar.postDelayed(reset, 60000L);
                return;
        }
    }
}
