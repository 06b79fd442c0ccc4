package app.update;

/**
 * How strongly an update is asked for: REQUIRED blocks the app until it is installed (Play's
 * immediate flow), RECOMMENDED can be skipped (the flexible flow).
 */
public enum UpdateType {
    REQUIRED,
    RECOMMENDED
}
