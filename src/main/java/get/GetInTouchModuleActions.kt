package get

import app.ui.ImageWidget
import app.ui.TextWidget

/**
 * A social network row of the get-in-touch list: its logo and name.
 */
interface GetInTouchModuleActions {
    val socialImage: ImageWidget
    val socialName: TextWidget
}
