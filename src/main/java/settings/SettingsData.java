package settings;

import features.FeatureFlags;
import session.SessionData;

/**
 * The crash report settings the server sent; nothing reads them.
 */
public final class SettingsData {
    public SettingsData(long expiresAtMillis, SessionData sessionData, FeatureFlags featureFlags,
                        double onDemandUploadRatePerMinute, double onDemandBackoffBase,
                        int onDemandBackoffStepDurationSeconds) {
    }
}
