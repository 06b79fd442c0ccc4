package location;

/**
 * The screen that walks the user through the location requirements (permission, location services)
 * that LocationPermissionController checks; it shows the dialogs of each step.
 */
public interface LocationCallback {
}
