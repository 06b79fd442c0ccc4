package app.viewstate;

/** The view command that hides a screen's loading progress. */
public enum ApiMessage3 {
    HIDE_PROGRESS
}
