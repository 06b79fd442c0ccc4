/*
 * Screen transitions: slides in four directions, fade, none, or the system default.
 */
package app.ui.actions;

public enum TransitionType {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM
}
