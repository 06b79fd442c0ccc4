package security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Brings the security provider up to date through Google Play services on a worker thread and
 * reports the outcome to the listener on the main thread: installed, or failed with a Play
 * services error code (and, for a repairable error, the intent that repairs it).
 */
public final class SecurityProviderTask {
    /** Hears how the update went. */
    public interface Listener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    /** The Play services code for "not available" (ConnectionResult.SERVICE_MISSING). */
    public static final int SERVICE_MISSING = 1;

    public final Context context;
    public final Listener listener;

    public SecurityProviderTask(Context context, Listener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    public void execute() {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            int errorCode = 0;
            Intent recovery = null;
            try {
                ProviderInstaller.installIfNeeded(context);
            } catch (GooglePlayServicesRepairableException e) {
                errorCode = e.getConnectionStatusCode();
                recovery = e.getIntent();
            } catch (GooglePlayServicesNotAvailableException e) {
                errorCode = e.errorCode;
            } catch (RuntimeException e) {
                errorCode = SERVICE_MISSING;
            }
            final int code = errorCode;
            final Intent intent = recovery;
            main.post(() -> {
                if (code == 0) {
                    listener.onProviderInstalled();
                } else {
                    listener.onProviderInstallFailed(code, intent);
                }
            });
        }, "SecurityProviderTask");
        worker.setDaemon(true);
        worker.start();
    }
}
