package app.ui

import android.app.Activity

/**
 * A plain view of the screen, found by [id], shown, hidden and enabled like any widget.
 */
open class ViewWidget(activity: Activity, id: Int) : ViewWrapper(activity, id)
