package ra

// values chosen: the code gives only positions (the profile screen shows 1, 3 and 12 on the phone
// field, 4, 5 and 13 on the email field, the others in a dialog, and ignores 0).
/** Why a profile field was refused. */
enum class FieldErrorKind {
    NONE,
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
    OTHER
}
