package app.account.ui

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.widget.ImageView
import java.io.ByteArrayOutputStream
import java.io.IOException
import text.TextSource

/**
 * A photo picked for the avatar: a gallery image (its uri) or a photo just taken (the camera's
 * bitmap). Read as text it is the image as a data URL (the form saves it as the account's image,
 * UpdateAccountRequest.imageUrl); a read that fails is an IOException.
 */
class PickedImage private constructor(
    private val resolver: ContentResolver?,
    private val uri: Uri?,
    private var bitmap: Bitmap?
) : TextSource {
    constructor(resolver: ContentResolver, uri: Uri) : this(resolver, uri, null)
    constructor(bitmap: Bitmap) : this(null, null, bitmap)

    override fun readText(): String {
        val photo = bitmap
        if (photo != null) {
            val bytes = ByteArrayOutputStream()
            if (!photo.compress(Bitmap.CompressFormat.JPEG, 90, bytes)) throw IOException("The photo cannot be read")
            return dataUrl("image/jpeg", bytes.toByteArray())
        }
        val input = resolver?.openInputStream(uri!!) ?: throw IOException("Cannot open $uri")
        val bytes = input.use { it.readBytes() }
        return dataUrl(resolver.getType(uri!!) ?: "application/octet-stream", bytes)
    }

    /** Draws the photo in an image view (the avatar shows it until the form is saved). */
    fun drawIn(view: ImageView) {
        bitmap?.let { view.setImageBitmap(it) } ?: view.setImageURI(uri)
    }

    /** Releases the photo taken (a gallery image holds nothing). */
    override fun cancel() {
        bitmap?.recycle()
        bitmap = null
    }

    private fun dataUrl(type: String, bytes: ByteArray): String =
        "data:" + type + ";base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
}
