package app.controls

import android.app.Activity
import app.pickup.LazyViewBase

/**
 * A clickable control laid out as a container of up to three parts (icon, text, extra) that
 * bindings reach through LazyViewBase's primary, secondary and tertiary children.
 */
open class ControlView(activity: Activity, layoutResId: Int) : LazyViewBase(activity, layoutResId)
