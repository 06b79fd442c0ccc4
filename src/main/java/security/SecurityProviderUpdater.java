package security;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Where the launcher checks Google Play services and shows their repair dialogs.
 */
public final class SecurityProviderUpdater {
    public static final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    /** The request code of the repair dialog; an OK result with it resumes the launch. */
    public static final int REQUEST_CODE_REPAIR = 1024;

    private SecurityProviderUpdater() {
    }
}
