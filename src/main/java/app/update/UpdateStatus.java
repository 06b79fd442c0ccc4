package app.update;

/**
 * Where the in-app update stands: installed, or still being downloaded and installed. While it is
 * one of these, the update screen may be skipped (SignInStatusHandler).
 */
public enum UpdateStatus {
    UPDATED,
    UPDATING
}
