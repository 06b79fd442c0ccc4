package buttons

import android.app.Activity
import app.ui.ButtonWidget

/**
 * A button of a screen, found by [id], drawn in look [style] (see ButtonStyleKinds).
 */
open class StyledButton(activity: Activity, id: Int, style: Int) : ButtonWidget(activity, id) {
    init {
        ButtonStyleKinds.apply(view, style)
    }
}
