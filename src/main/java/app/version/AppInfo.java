/*
 * Holds fixed build and version strings; fullVersion equals versionName, and the parse call builds
 * a Version that is not kept.
 */
package app.version;

public abstract class AppInfo {
    public final String buildNumber = "89697";
    public final String fullVersion;
    public final String versionName;

    public AppInfo() {
        // Timing calls whose results are not used.
        System.currentTimeMillis();
        System.nanoTime();
        this.versionName = "0.43.20";
        Version.parse("0.43.20");
        this.fullVersion = new StringBuilder("0.43.20").append("").toString();
    }
}
