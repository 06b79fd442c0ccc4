package app.actions;

/**
 * The kinds of screen event; CUSTOM carries a screen-specific event as its payload.
 */
public enum EventKind {
    CUSTOM
}
