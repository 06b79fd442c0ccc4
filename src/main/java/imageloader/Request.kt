package imageloader

import android.graphics.Bitmap
import android.net.Uri

/**
 * One image load: the source ([uri] or [resourceId]), the wanted size (0 keeps the image's own)
 * and the decode config; the priority is not read.
 */
class Request(
    @JvmField val uri: Uri?,
    @JvmField val resourceId: Int,
    @JvmField val targetWidth: Int,
    @JvmField val targetHeight: Int,
    @JvmField val config: Bitmap.Config?,
    priority: Int
) {
    @JvmField
    var id = 0

    /** System.nanoTime() when the load was asked for. */
    @JvmField
    var started = 0L

    fun hasSize(): Boolean = targetWidth != 0 || targetHeight != 0

    /** The id as logs show it. */
    fun plainId(): String = "[R$id]"

    override fun toString(): String = buildString {
        append("Request{")
        append(uri ?: resourceId)
        if (hasSize()) append(" resize(").append(targetWidth).append(',').append(targetHeight).append(')')
        if (config != null) append(' ').append(config)
        append('}')
    }
}
