package app.ui

import android.view.View

/**
 * A header section of a block (the whole [view]), shown, hidden and enabled as one.
 */
open class HeaderWidget(view: View) : ViewWrapper(view)
