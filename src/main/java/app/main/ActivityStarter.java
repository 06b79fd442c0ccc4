package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.lifecycle.LifecycleMonitor;

/**
 * Starts screens: from the activity in the foreground when there is one (so the new screen joins
 * its task), else from the application context in a new task.
 */
public final class ActivityStarter {
    public final Context context;
    public final LifecycleMonitor monitor;

    public ActivityStarter(Context context, LifecycleMonitor monitor) {
        this.context = context;
        this.monitor = monitor;
    }

    public void start(Intent intent) {
        Activity current = monitor == null ? null : monitor.currentActivity;
        if (current != null && !current.isFinishing()) {
            current.startActivity(intent);
            return;
        }
        Intent newTask = new Intent(intent);
        newTask.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(newTask);
    }
}
