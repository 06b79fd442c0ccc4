package base;

import android.app.Activity;
import android.content.Intent;

import delegates.LauncherDelegate;
import logging.Logger2;
import security.SecurityProviderTask;
import security.SecurityProviderUpdater;

/**
 * Answers the launcher's security provider update. A failure the user can repair shows the Play
 * services dialog with request code 1024; the launch goes on when it comes back OK. Any other
 * failure is only logged: the app still runs with the platform's provider.
 */
public final class SecurityProviderListener implements SecurityProviderTask.Listener {
    private static final Logger2 logger = Logger2.forClass(SecurityProviderListener.class);

    public final LauncherDelegate delegate;

    public SecurityProviderListener(LauncherDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProviderInstalled() {
        logger.debug("Security provider is up to date");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        Activity activity = delegate.activity;
        if (activity.isFinishing()) {
            return;
        }
        if (SecurityProviderUpdater.availability.isUserResolvableError(errorCode)) {
            SecurityProviderUpdater.availability.showErrorDialogFragment(activity, errorCode, SecurityProviderUpdater.REQUEST_CODE_REPAIR);
        } else {
            logger.warn("Security provider update failed with code {}", errorCode);
        }
    }
}
