package imageloader

import android.net.Uri
import java.util.concurrent.atomic.AtomicInteger

/**
 * Builds a load of [uri]: whether a placeholder is shown while it loads and whether it fades in.
 */
class RequestCreator(loader: ImageLoader, uri: Uri?, resourceId: Int = 0) {
    @JvmField
    var setPlaceholder = true

    @JvmField
    var noFade = false

    @JvmField
    val data = RequestData(uri, resourceId)

    companion object {
        /** Ids of the requests, in creation order. */
        @JvmField
        val nextId = AtomicInteger()
    }
}
