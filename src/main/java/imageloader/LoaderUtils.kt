package imageloader

import android.util.Log

/**
 * Logging and the shared key builder of the image loader (main thread only).
 */
object LoaderUtils {
    const val TAG = "ImageLoader"

    @JvmField
    val builder = StringBuilder()

    @JvmStatic
    fun log(owner: String, verb: String, id: String, extras: String = "") {
        Log.d(TAG, String.format("%1$-11s %2$-12s %3\$s %4\$s", owner, verb, id, extras))
    }
}
