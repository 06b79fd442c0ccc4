package cardform;

/**
 * What the add-card presenter tells its form, in the order it switches on.
 */
public enum ScreenEventType {
    SET_TITLE,
    SHOW_PROGRESS,
    SHOW_ADD_RESULT,
    SHOW_VALIDATION_ERROR,
    SHOW_SKIP,
    SET_SCANNED_CARD,
    SET_POSTAL_CODE,
    SET_PAYER_FIELDS,
    ENABLE_SCAN,
    LOCK_FORM,
    SCAN_CARD,
    SHOW_PERMISSION_REQUIRED,
    SHOW_INFO_DIALOG,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER;
}
