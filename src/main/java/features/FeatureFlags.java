package features;

/**
 * Which crash report features the settings turn on, made with whether to collect reports, ANRs and
 * build ids; nothing reads them.
 */
public final class FeatureFlags {
    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
