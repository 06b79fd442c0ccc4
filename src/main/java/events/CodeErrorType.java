package events;

/**
 * What was wrong with an entered sign-in code, as the code screen shows it (the payload of its
 * SHOW_CODE_ERROR event).
 */
public enum CodeErrorType {
    CODE_DOES_NOT_MATCH,
    CODE_IS_EXPIRED,
    CODE_NOT_FOUND
}
