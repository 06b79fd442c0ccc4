package app.update;

/**
 * The app's updater as the update screen reaches it (AppUpdateObserver.checkerProvider gives it).
 */
public interface UpdateChecker {
}
