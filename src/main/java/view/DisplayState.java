package view;

/**
 * Whether a status is on show.
 */
public enum DisplayState {
    SHOWN,
    HIDDEN
}
