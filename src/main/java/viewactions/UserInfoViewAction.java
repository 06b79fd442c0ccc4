package viewactions;

/**
 * The commands of the user info screen: the user's data, the phone fields, the errors of each field and the back button.
 */
public enum UserInfoViewAction {
    SHOW_USER_INFO,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    SET_EMERGENCY_PHONE_CODE,
    SET_EMERGENCY_NATIONAL_NUMBER,
    SET_EMAIL_VISIBLE,
    SHOW_USER_NAME_ERROR,
    SHOW_USER_PHONE_ERROR,
    SHOW_USER_EMAIL_ERROR,
    SHOW_EMERGENCY_PHONE_ERROR,
    SHOW_VERIFICATION_ERROR,
    SHOW_UPDATE_ACCOUNT_ERROR,
    SHOW_BACK_BUTTON,
    CLEAR_ERRORS,
    SHOW_PROGRESS
}
