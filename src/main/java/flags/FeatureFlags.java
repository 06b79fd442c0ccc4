package flags;

/**
 * Process-wide switches read during start-up. Crash and log reporting is on unless the
 * "app.reporting" system property says "false".
 */
public final class FeatureFlags {
    private static volatile FeatureFlags instance;

    private volatile boolean reportingEnabled;

    private FeatureFlags() {
        this.reportingEnabled = !"false".equalsIgnoreCase(System.getProperty("app.reporting"));
    }

    public static FeatureFlags getInstance() {
        FeatureFlags flags = instance;
        if (flags == null) {
            synchronized (FeatureFlags.class) {
                flags = instance;
                if (flags == null) {
                    flags = new FeatureFlags();
                    instance = flags;
                }
            }
        }
        return flags;
    }

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }
}
