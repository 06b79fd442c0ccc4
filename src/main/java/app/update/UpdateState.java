package app.update;

/**
 * How the update dialog ended: the update is installed (a required one), is being installed (a
 * recommended one), or the user cancelled it; a flexible update then downloads in the background.
 */
public enum UpdateState {
    UPDATED,
    UPDATING,
    USER_CANCELLED,
    DOWNLOADING
}
