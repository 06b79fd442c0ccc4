package events;

/**
 * What the phone verification screen is told to show.
 */
public enum VerificationEvent {
    SHOW_PROGRESS,
    SHOW_VERIFICATION_ERROR,
    SHOW_CODE_ERROR,
    SHOW_CALL_WARNING
}
