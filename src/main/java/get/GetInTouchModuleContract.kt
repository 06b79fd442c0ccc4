package get

import app.ui.TextWidget

/**
 * A row of the get-in-touch list: its text.
 */
interface GetInTouchModuleContract {
    val text: TextWidget
}
