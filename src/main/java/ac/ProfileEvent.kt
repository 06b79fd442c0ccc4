package ac

// values chosen: the code names these constants but gives no order; the constants after the named
// ones are the results of the screen's dialog buttons and filters, named after their use.
/** The events of the profile screen. */
enum class ProfileEvent {
    EXIT,
    SAVE,
    EDIT_AVATAR,
    NAME_CHANGED,
    NAME_EDITED,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    NATIONAL_NUMBER_EDITED,
    EMAIL_CHANGED,
    EMAIL_EDITED,
    SELECT_EMERGENCY_REGION,
    EMERGENCY_NATIONAL_NUMBER_CHANGED,
    EMERGENCY_NATIONAL_NUMBER_EDITED,
    DELETE_ACCOUNT,
    LOGOUT_REQUESTED,
    LOGOUT_CONFIRMED,
    SET_IMAGE,
    SELECT_IMAGE_SOURCE,
    REMOVE_PHOTO,
    OPEN_SETTINGS
}
