package app.analytics;

/**
 * How the user triggered a tracked action.
 */
public enum InteractionType {
    CLICK,
    /** Done by the app itself when a countdown ran out (the SOS call after its timer). */
    TIMER,
    /** Done at once, with nothing to choose (the SOS call when only one number is known). */
    INSTANTLY
}
