package events;

/**
 * What the phone sign-in screen is told to show or do.
 */
public enum AuthEvent {
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    SET_PHONE_SERVICE,
    ENABLE_REQUEST_CODE,
    SHOW_PROGRESS,
    SHOW_VERIFICATION_ERROR,
    SHOW_WEB_PAGE,
    REQUEST_OAUTH_TOKEN
}
