package app.map2

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import app.account.ui.PickedImage
import app.main.DrawableIcon
import text.Image

/** Shows an image value in an ImageView: a Drawable, an icon by resource id, an image uri, a picked photo or an image saved as text. */
object Images {
    @JvmStatic
    fun show(view: ImageView, image: Any?) {
        when (image) {
            null -> view.setImageDrawable(null)
            is Drawable -> view.setImageDrawable(image)
            is DrawableIcon -> view.setImageResource(image.icon)
            is Image -> view.setImageURI(Uri.parse(image.uri))
            is PickedImage -> image.drawIn(view)
            // An image saved as text (the account's picture): a data URL is decoded, else it is a uri.
            is app.text.TextValue -> if (image.value.startsWith("data:")) {
                val bytes = android.util.Base64.decode(image.value.substringAfter(','), android.util.Base64.DEFAULT)
                view.setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            } else view.setImageURI(Uri.parse(image.value))
            else -> view.setImageDrawable(null)
        }
    }
}
