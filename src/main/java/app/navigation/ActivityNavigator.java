/*
 * Tracks the app's live activities so navigation can be started without holding a particular
 * screen. onActivityResumed makes the resumed activity current, adds it to the activity stack,
 * replays any launches queued while no activity was known, and publishes it on the shared
 * resultSubject. onActivityDestroyed removes it and falls back to the last-added survivor.
 * startActivityWithTransition and openAppSettings work through currentActivity only while the
 * stack is non-empty, and the listener hears onToggle whenever the stack switches between empty
 * and non-empty.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import base.BaseLayoutActivity;
import base.BottomBarActivity;

import animation.TransitionAnimations;

import app.base.BaseScreen;

import booking.order.OrderCallbacks;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import apputil.ActivityState;
import apputil.AppUtils;

import io.reactivex.rxjava3.subjects.b_2;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.LinkedList;

import app.ServiceEntry;

import musaed.client.R;

import app.ui.actions.PaymentResultHandler;
import app.ui.actions.TransitionType;

public final class ActivityNavigator implements OrderCallbacks, BaseScreen, Navigation {
    /**
     * Static, so every navigator instance shares one stream; each resume pushes
     * Optional.of(activity) into it, and getResultSubject returns this same instance.
     */
    public static final b_2 resultSubject = b_2.O();

    /**
     * Set on resume; after a destroy it becomes the last-added remaining activity, or null once
     * the stack is empty, since peekLast returns null then.
     */
    public Activity currentActivity;
    /**
     * Launches requested while the stack was empty, kept in request order and replayed on the next
     * resume.
     */
    public final LinkedList<ServiceEntry> pendingLaunches = new LinkedList<>();
    /**
     * Kept in insertion order without duplicates, so peekLast gives the most recently added
     * activity still alive.
     */
    public final ArrayDeque<Activity> activityStack = new ArrayDeque<>();
    /**
     * Nothing shown here clears it, so while it stays set each resumed BottomBarActivity shows the
     * same message.
     */
    public ActivityState pendingDialog;
    public PaymentResultHandler listener;

    public static b_2 getResultSubject() {
        return resultSubject;
    }

    /**
     * Without a listener the change is dropped; with one, onToggle(true) means at least one
     * activity is tracked.
     */
    public final void updateStackState() {
        if (listener != null) {
            boolean hasBackStack = !activityStack.isEmpty();
            listener.onToggle(hasBackStack);
        }
    }

    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
        // Emptiness is sampled before the add so the toggle fires only on a real change.
        boolean isStackEmpty = activityStack.isEmpty();
        // An activity resumed again after a pause is already present and must not be added twice.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
        // The stack is non-empty by now, so each replayed call starts at once from the resumed
        // activity instead of re-queuing into the list being iterated.
        for (ServiceEntry launch : pendingLaunches) {
            startActivityWithTransition(launch.clazz, launch.type, launch.handler);
        }
        // Cleared only after the loop, since removing entries while iterating the list would fail.
        pendingLaunches.clear();
        // On the first resume the snapshot is true and the stack is now non-empty, so listeners
        // are told; later resumes compare false with false and stay silent.
        if (isStackEmpty != activityStack.isEmpty()) {
            updateStackState();
        }
        resultSubject.onNext(Optional.of(activity));
        // 128 is the keep-screen-on window flag
        activity.getWindow().clearFlags(128);
        if (activity instanceof BottomBarActivity) {
            BottomBarActivity bottomBarActivity = (BottomBarActivity) activity;
            ActivityState pending = pendingDialog;
            // The casts require title and message to be Strings and both actions Runnables;
            // without a pending message the manager's pendingRemovalsA list is cleared instead.
            if (pending != null) {
                bottomBarActivity.showBottomBarMessage((String) pending.title, (String) pending.message,
                        (Runnable) pending.primaryAction, (Runnable) pending.secondaryAction);
            } else {
                ((BottomBarManager) ((BaseLayoutActivity) bottomBarActivity).bottomBarManager.getValue()).pendingRemovalsA.clear();
            }
        }
    }

    /**
     * Forgets an activity that is gone; the last one leaving empties the stack, so later launches
     * wait for the next resume again.
     */
    public final void onActivityDestroyed(Activity activity) {
        // Same before-and-after check as on resume, so only the change to empty notifies the
        // listener.
        boolean wasEmpty = activityStack.isEmpty();
        activityStack.remove(activity);
        if (currentActivity == activity) {
            // Moving to the last-added survivor keeps later launches and settings calls tied to a
            // live activity.
            currentActivity = activityStack.peekLast();
        }
        if (wasEmpty != activityStack.isEmpty()) {
            updateStackState();
        }
    }

    /**
     * The controller id travels to the new screen as the "controller_id" extra.
     */
    public final void openAddCreditCard(int controllerId, TransitionType transitionType) {
        startActivityWithTransition(AddCreditCardActivity.class, controllerId, transitionType);
    }

    public final void openAppSettings() {
        // With no tracked activity the request is dropped, not queued like activity launches.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The "package" scheme with this app's package name points the system details screen
            // at this app.
            Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);
            // R.string.General_Toast_FailedOpenAppSettings is handed over as the text for the
            // failure toast.
            AppUtils.startActivityOrShowToast(
                    currentActivity,
                    intent,
                    R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    // Starts the activity right away, or queues it until an activity has been resumed
    public final void startActivityWithTransition(final Class clazz, int controllerId, final TransitionType transitionType) {
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, clazz);
            // The receiving screen reads this extra back to find its controller.
            intent.putExtra("controller_id", controllerId);
            // The screen reads the transition it was opened with (BaseActivity.onPostInit).
            intent.putExtra(base.BaseActivity.EXTRA_TRANSITION, transitionType.name());
            currentActivity.startActivity(intent);
            // DEFAULT_SYSTEM keeps the platform animation; every other type swaps in the enter and
            // exit pair that TransitionAnimations maps it to.
            if (transitionType != TransitionType.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transitionType), TransitionAnimations.exitAnimation(transitionType));
            }
            // Returning here keeps an immediate launch from also being queued.
            return;
        }
        // The entry is read back on resume as clazz, type (the controller id) and handler (the
        // transition), in that argument order.
        pendingLaunches.add(new ServiceEntry(clazz, controllerId, transitionType));
    }
}
