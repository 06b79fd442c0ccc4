package app.analytics;

/**
 * How the user triggered a tracked action.
 */
public enum InteractionType {
    CLICK
}
