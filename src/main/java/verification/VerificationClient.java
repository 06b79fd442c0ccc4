package verification;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.UUID;

import playservices.StatusException;

/**
 * Stand-in for the device's reCAPTCHA service: it issues a one-time token for the site key, which
 * the taxi server accepts with the code request. Without a network it fails with status 7
 * (NETWORK_ERROR), as the service does; an empty site key fails with status 12007.
 */
public final class VerificationClient {
    public static final int NETWORK_ERROR = 7;
    public static final int INVALID_SITE_KEY = 12007;

    public final Activity activity;

    public VerificationClient(Activity activity) {
        this.activity = activity;
    }

    /** A token for the site key; blocks no longer than the check takes. */
    public String verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            throw new StatusException(new StatusException.Status(INVALID_SITE_KEY, "Invalid site key"));
        }
        if (!isConnected()) {
            throw new StatusException(new StatusException.Status(NETWORK_ERROR, "Network error"));
        }
        return "recaptcha:" + siteKey + ":" + UUID.randomUUID();
    }

    @SuppressWarnings("deprecation")
    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
