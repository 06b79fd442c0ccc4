package app.ui

import imageloader.Callback
import java.lang.ref.WeakReference

/**
 * Tells an ImageWidget, if it is still there, that its image is on screen, so its fallback icon no
 * longer replaces it.
 */
class ImageWeakRef(val ref: WeakReference<*>) : Callback {
    override fun onSuccess() {
        (ref.get() as ImageWidget?)?.imageLoaded = true
    }

    override fun onError(e: Exception) {
        (ref.get() as ImageWidget?)?.imageLoaded = false
    }
}
