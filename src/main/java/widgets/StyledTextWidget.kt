package widgets

import android.view.View
import app.ui.TextStyleWidget

/**
 * A text whose style follows a result state; [kind] picks the set of styles (0 card expiry,
 * 1 body text, 2 none).
 */
open class StyledTextWidget(parent: View, layoutId: Int, @JvmField val kind: Int) : TextStyleWidget(parent, layoutId)
