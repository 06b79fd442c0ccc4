package imageloader

import android.graphics.Bitmap
import android.net.Uri

/**
 * What a RequestCreator will load: a Uri or a drawable resource, its decode config and priority
 * (0 means not set).
 */
class RequestData(@JvmField val uri: Uri?, @JvmField val resourceId: Int) {
    @JvmField
    var config: Bitmap.Config? = null

    @JvmField
    var priority: Int = 0
}
