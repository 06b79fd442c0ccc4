package app.ui

import android.app.Activity
import android.widget.ImageView
import app.main.DrawableIcon
import view.ValueHolder

/**
 * An icon of the screen (an ImageView found by [id]); its value is a DrawableIcon or a drawable
 * resource id, and null clears it.
 */
open class IconWidget(activity: Activity, id: Int) : ViewWrapper(activity, id), ValueHolder {

    override fun setValue(value: Any?) {
        val image = view as ImageView
        when (value) {
            null -> image.setImageDrawable(null)
            is DrawableIcon -> image.setImageResource(value.icon)
            is Int -> image.setImageResource(value)
            else -> throw IllegalArgumentException("Not an icon: $value")
        }
    }
}
