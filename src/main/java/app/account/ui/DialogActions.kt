package app.account.ui

import profileevents.ProfileAction
import app.callbacks2.ImageSource
import wa.DialogAction

/**
 * The profile and payment screens' dialog buttons by kind: the event each sends (null: the button
 * only closes the dialog). 11 take a photo, 12 choose from the gallery, 14 remove the photo,
 * 17 open the settings, 20 log out; 13, 15, 16, 18, 19, 21 and 27 close.
 */
class DialogActions(private val kind: Int) : DialogAction {
    override fun result(input: String?): Any? = when (kind) {
        11 -> profileevents.ProfileEvent(ProfileAction.SELECT_IMAGE_SOURCE, ImageSource.CAMERA)
        12 -> profileevents.ProfileEvent(ProfileAction.SELECT_IMAGE_SOURCE, ImageSource.GALLERY)
        14 -> profileevents.ProfileEvent(ProfileAction.REMOVE_PHOTO, null)
        17 -> profileevents.ProfileEvent(ProfileAction.OPEN_SETTINGS, null)
        20 -> profileevents.ProfileEvent(ProfileAction.LOGOUT_CONFIRMED, null)
        13, 15, 16, 18, 19, 21, 27 -> null
        else -> throw UnsupportedOperationException("DialogActions kind $kind is not known")
    }
}
