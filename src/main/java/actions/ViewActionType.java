package actions;

/**
 * What the phone screen's view reports to its presenter (PhoneAuthPresenter.onAction), in the
 * order the presenter tells them apart. 7 and 8 are never sent to this screen (the presenter
 * throws on them); their names are not given by the code.
 */
public enum ViewActionType {
    BACK_CLICKED,
    REQUEST_CODE_CLICKED,
    VIEW_CREATED,
    PHONE_CODE_CLICKED,
    NATIONAL_NUMBER_CHANGED,
    INTERNATIONAL_NUMBER_ENTERED,
    OAUTH_SIGN_IN_CLICKED,
    UNUSED_7,
    UNUSED_8,
    CAN_SUBMIT_CHANGED,
    TERMS_CLICKED,
    WEBSITE_CLICKED
}
