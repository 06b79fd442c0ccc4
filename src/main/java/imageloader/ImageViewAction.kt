package imageloader

import android.graphics.Bitmap
import android.widget.ImageView
import java.lang.ref.WeakReference

/**
 * A load into an ImageView: the view is held weakly, so a view that went away is not kept alive
 * and gets nothing.
 */
class ImageViewAction(
    @JvmField val loader: ImageLoader,
    target: ImageView,
    @JvmField val request: Request,
    @JvmField val key: String,
    @JvmField val callback: Callback?,
    @JvmField val noFade: Boolean
) {
    @JvmField
    val target = WeakReference(target)

    @Volatile
    @JvmField
    var cancelled = false

    fun complete(bitmap: Bitmap, from: LoadedFrom) {
        val view = target.get() ?: return
        if (cancelled) return
        LoaderDrawable.setBitmap(view, loader.context, bitmap, from, noFade, loader.indicatorsEnabled)
        callback?.onSuccess()
    }

    fun error(e: Exception) {
        if (cancelled || target.get() == null) return
        callback?.onError(e)
    }
}
