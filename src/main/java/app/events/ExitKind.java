package app.events;

/**
 * How the image screen is left.
 */
public enum ExitKind {
    EXIT
}
