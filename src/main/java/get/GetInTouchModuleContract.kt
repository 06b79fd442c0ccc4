package get

import app.ui.TextWidget

/**
 * A row of the get-in-touch list: its text; the
 * list's binder (app.presenter4.ShareBinder) binds it as a diffing row.
 */
interface GetInTouchModuleContract : ce.DiffItemHolder {
    val text: TextWidget
}
