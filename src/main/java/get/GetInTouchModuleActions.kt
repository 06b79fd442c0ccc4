package get

import app.ui.ImageWidget
import app.ui.TextWidget

/**
 * A social network row of the get-in-touch list: its logo and name; the
 * list's binder (app.presenter4.ShareBinder) binds it as a diffing row.
 */
interface GetInTouchModuleActions : ce.DiffItemHolder {
    val socialImage: ImageWidget
    val socialName: TextWidget
}
