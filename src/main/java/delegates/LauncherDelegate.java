package delegates;

import android.app.Activity;

import app.BaseApplication;
import app.payment.creditcard.PassengerAddCreditCardController;
import base.ActivityCallbackHolder;
import base.ManagedActivity;
import launch.LaunchCallback;
import musaed.client.R;

/**
 * Runs the launch from the launcher screen: it gives the screen its layout and, each time the
 * screen resumes (or comes back from the Play services repair dialog), makes sure a launch
 * controller is bound to it; a finished one is replaced by a new launch. isRunning stays set
 * until the launcher really finishes.
 */
public final class LauncherDelegate {
    public final Activity activity;
    public final int layoutId = R.layout.launcher;
    public boolean isRunning;

    public LauncherDelegate(Activity activity, Object callbackFactory) {
        this.activity = activity;
        // A new launcher starts with its launch (PassengerLauncherActivity.handleResume counts a
        // launcher without one as an unknown state); the holder binds it with the screen.
        ((ManagedActivity) activity).callbackHolder.setCallback(createLaunch());
    }

    public void continueLaunch() {
        ManagedActivity managed = (ManagedActivity) activity;
        if (managed.isFinishing()) {
            return;
        }
        ActivityCallbackHolder holder = managed.callbackHolder;
        if (!holder.hasCallback() || holder.callback().isFinished()) {
            holder.setCallback(createLaunch());
        }
        isRunning = true;
    }

    public LaunchCallback createLaunch() {
        return new PassengerAddCreditCardController(BaseApplication.get(activity).getComponentHolder());
    }
}
