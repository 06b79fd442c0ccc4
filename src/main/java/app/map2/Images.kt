package app.map2

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import app.main.DrawableIcon
import text.Image

/** Shows an image value in an ImageView: a Drawable, an icon by resource id or an image uri. */
object Images {
    @JvmStatic
    fun show(view: ImageView, image: Any?) {
        when (image) {
            null -> view.setImageDrawable(null)
            is Drawable -> view.setImageDrawable(image)
            is DrawableIcon -> view.setImageResource(image.icon)
            is Image -> view.setImageURI(Uri.parse(image.uri))
            else -> view.setImageDrawable(null)
        }
    }
}
