/*
 * Static one-line wrappers for Android calls: reading the "action" string from a persistable
 * bundle, turning on outline clipping for an image button, and ending a measurement job.
 */
package app.presentation;

import android.app.job.JobParameters;
import android.os.PersistableBundle;
import android.widget.ImageButton;

import com.google.android.gms.measurement.AppMeasurementJobService;

public abstract class AndroidHelpers {

    public static String getActionName(PersistableBundle persistablebundle) {

        return persistablebundle.getString("action");
    }

    public static void clipToOutline(ImageButton imagebutton) {

        imagebutton.setClipToOutline(true);
    }

    /**
     * Passing false to jobFinished tells the job scheduler not to reschedule this job.
     */
    public static void finishJob(AppMeasurementJobService appmeasurementjobservice, JobParameters jobparameters) {

        appmeasurementjobservice.jobFinished(jobparameters, false);
    }
}
