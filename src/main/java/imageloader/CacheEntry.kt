package imageloader

import android.graphics.Bitmap

/** A decoded image in the memory cache and its size in bytes. */
class CacheEntry(@JvmField val bitmap: Bitmap, @JvmField val byteCount: Int)
