package api;

/**
 * The outcome of checking the code sent to a contact of the profile (ProfileCheckResponse, read by
 * VerifyResultConsumer): SUCCEEDED, or why the code was refused, which the code screen shows as a
 * profile error with that status.
 */
public enum ResponseStatus {
    SUCCEEDED,
    WRONG_CODE,
    EXPIRED,
    NOT_FOUND,
    TOO_MANY_ATTEMPTS
}
