package settings;

import features.FeatureFlags;
import session.SessionData;

/**
 * The crash report settings the server sent; of them only the features on are kept.
 */
public final class SettingsData {
    public final FeatureFlags featureFlags;

    public SettingsData(long expiresAtMillis, SessionData sessionData, FeatureFlags featureFlags,
                        double onDemandUploadRatePerMinute, double onDemandBackoffBase,
                        int onDemandBackoffStepDurationSeconds) {
        this.featureFlags = featureFlags;
    }
}
