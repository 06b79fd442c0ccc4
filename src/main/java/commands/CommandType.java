package commands;

/**
 * What the code verification screen is told to do.
 */
public enum CommandType {
    SET_CODE,
    SET_MESSAGE,
    SHOW_NO_CODE,
    SHOW_RETRY_AT,
    ENABLE_TRY_AGAIN,
    SHOW_WEB_PAGE,
    NOTIFY_CODE_ALREADY_SENT,
    NOTIFY_PROFILES_CONFLICT,
    SHOW_PROFILE_ERROR,
    REQUEST_CONFIRM_MERGE,
    REQUEST_MERGE_PASSWORD,
    REQUEST_CURRENT_PASSWORD
}
