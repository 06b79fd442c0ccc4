package app.main;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Starts Play's in-app update for the fetched update info: the immediate flow when the update is
 * required, the flexible one otherwise. Gives true when the flow was started, false when Play
 * has no such update for the app. The flow's result comes back to the activity with request
 * code 1024, like the Play services repair dialog, so an OK result resumes the launch.
 */
public final class UpdateFlowStarter implements Function<AppUpdateInfo, SingleSource<Boolean>> {
    public static final int REQUEST_CODE = 1024;

    public final AppUpdateManager manager;
    public final boolean immediate;
    public final Activity activity;

    public UpdateFlowStarter(AppUpdateManager manager, boolean immediate, Activity activity) {
        this.manager = manager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override
    public SingleSource<Boolean> apply(AppUpdateInfo info) {
        int type = immediate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        boolean available = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                || info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        if (!available || !info.isUpdateTypeAllowed(type)) {
            return Single.just(Boolean.FALSE);
        }
        return Single.fromCallable(() -> {
            try {
                return manager.startUpdateFlowForResult(info, type, activity, REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException("Play could not start the update flow", e);
            }
        });
    }
}
