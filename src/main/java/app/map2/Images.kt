package app.map2

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import app.account.ui.PickedImage
import app.main.DrawableIcon
import text.Image

/** Shows an image value in an ImageView: a Drawable, an icon by resource id, an image uri or a picked photo. */
object Images {
    @JvmStatic
    fun show(view: ImageView, image: Any?) {
        when (image) {
            null -> view.setImageDrawable(null)
            is Drawable -> view.setImageDrawable(image)
            is DrawableIcon -> view.setImageResource(image.icon)
            is Image -> view.setImageURI(Uri.parse(image.uri))
            is PickedImage -> image.drawIn(view)
            else -> view.setImageDrawable(null)
        }
    }
}
