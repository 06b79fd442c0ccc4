package settings;

import features.FeatureFlags;
import session.SessionData;

/**
 * The crash report settings the server sent: when they expire (epoch ms), the session limits, the
 * features on, and the rate and backoff of on-demand uploads.
 */
public final class SettingsData {
    public final long expiresAtMillis;
    public final SessionData sessionData;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, SessionData sessionData, FeatureFlags featureFlags,
                        double onDemandUploadRatePerMinute, double onDemandBackoffBase,
                        int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
