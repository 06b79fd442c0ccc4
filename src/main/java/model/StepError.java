package model;

/**
 * Why a verification step stopped. The step's owner tells them apart by position only:
 * 0 is handled (the owner resubmits its pending profile, else goes on), 1 to 18 are reported
 * as a failed verification, and any later one is passed over. The names are not given by the
 * code: they follow where the profile screen shows them (app.screens.ScreenPresenter type 10:
 * 1, 3 and 12 on the phone field, 4, 5 and 13 on the e-mail field, the others in a dialog).
 */
public enum StepError {
    VERIFIED,
    INVALID_PHONE_NUMBER,
    PHONE_VERIFICATION_LIMIT,
    PHONE_IN_USE,
    INVALID_EMAIL,
    EMAIL_IN_USE,
    TOO_MANY_ATTEMPTS,
    CODE_EXPIRED,
    INVALID_CODE,
    EMAIL_LOCKED,
    ACCOUNT_SUSPENDED,
    NOT_AUTHORIZED,
    PHONE_REQUIRED,
    EMAIL_REQUIRED,
    MERGE_CONFLICT,
    EMAIL_VERIFICATION_LIMIT,
    EMAIL_VERIFICATION_EXPIRED,
    SAVE_FAILED,
    OTHER,
    CANCELLED
}
