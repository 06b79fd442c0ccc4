package app.navigation;

/**
 * Screens that a navigation event opens.
 */
public enum Destination {
    SELECT_REGION
}
