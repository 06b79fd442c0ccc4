package results;

/**
 * Kind of a result posted to a screen; CUSTOM carries a screen-specific command as its payload.
 */
public enum ResultKind {
    CUSTOM;
}
