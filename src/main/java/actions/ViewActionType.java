package actions;

/**
 * What the phone screen's view reports to its presenter (PhoneAuthPresenter.onAction), in the
 * order the presenter tells them apart; the view (app.screens.ScreenPresenter type 0) names them
 * as ac.PhoneAuthEvent. CONFIRM_PHONE_VERIFICATION is the OK of the phone verification notice
 * (the presenter then asks for the phone-state and call-log permissions). OAUTH_SIGN_IN_CLICKED
 * has no view yet; 7 and 8 are never sent to this screen (the presenter throws on them), their
 * names are not given by the code.
 */
public enum ViewActionType {
    EXIT,
    REQUEST_CODE,
    CONFIRM_PHONE_VERIFICATION,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    INTERNATIONAL_NUMBER_CHANGED,
    OAUTH_SIGN_IN_CLICKED,
    UNUSED_7,
    UNUSED_8,
    AGREE_WITH_TERMS,
    SHOW_TERMS,
    SHOW_COMPANY_INFO
}
