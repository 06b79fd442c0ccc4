package ac

// values chosen: the code names these constants but gives no order; the constants after the named
// ones are the results of the screen's dialog buttons and filters, named after their use.
/** The events of the phone sign-in screen. */
enum class PhoneAuthEvent {
    EXIT,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    INTERNATIONAL_NUMBER_CHANGED,
    AGREE_WITH_TERMS,
    SHOW_TERMS,
    REQUEST_CODE,
    SHOW_COMPANY_INFO,
    CONFIRM_PHONE_VERIFICATION,
    DISMISS_ERROR
}
