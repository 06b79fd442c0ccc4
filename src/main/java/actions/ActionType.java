package actions;

/**
 * What an action the app waits to run is for (RequestPermissionsStep asks for a permission after
 * its pre-permission dialog).
 */
public enum ActionType {
    REQUEST_PERMISSIONS
}
