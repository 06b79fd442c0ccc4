package tints

import android.content.res.ColorStateList
import android.widget.ImageView

/**
 * Tints the image of an ImageView.
 */
object ImageTints {
    @JvmStatic
    fun setTint(view: ImageView, tint: ColorStateList?) {
        view.imageTintList = tint
    }
}
