package tint

import android.content.res.ColorStateList
import android.widget.ImageView
import tints.ImageTints

/**
 * Tints the image of an ImageView by state.
 */
object ViewTinter {
    @JvmStatic
    fun tint(view: ImageView, tint: ColorStateList?) = ImageTints.setTint(view, tint)
}
