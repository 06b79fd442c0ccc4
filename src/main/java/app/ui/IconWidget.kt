package app.ui

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.main.DrawableIcon
import view.ValueHolder

/**
 * An icon of the screen (an ImageView found by [id]); its value is a DrawableIcon or a drawable
 * resource id, and null clears it. Bindings that set an icon (ViewBindingBase.setIcon) hand it over
 * as a model (bindModel), the same as a value.
 */
open class IconWidget(activity: Activity, id: Int) : ViewWrapper(activity, id), ValueHolder, view.ScheduledPoster {

    override fun bindModel(textSource: text.TextSource?) = setValue(textSource)

    /** A tap on the icon runs [runnable] (a SubjectViewBinding's tap callback); null removes it. */
    override fun post(runnable: Runnable?) {
        view.setOnClickListener(if (runnable == null) null else View.OnClickListener { runnable.run() })
    }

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
