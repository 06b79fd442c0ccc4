package imageloader

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Decoded images by request key, least recently used dropped first once [maxBytes] is reached.
 */
class MemoryCache(maxBytes: Int) {
    @JvmField
    val map: LruCache<String, CacheEntry> = object : LruCache<String, CacheEntry>(maxOf(1, maxBytes)) {
        override fun sizeOf(key: String, value: CacheEntry): Int = value.byteCount
    }

    fun put(key: String, bitmap: Bitmap) {
        val size = bitmap.allocationByteCount
        // An image larger than the whole cache is not kept.
        if (size > map.maxSize()) {
            map.remove(key)
            return
        }
        map.put(key, CacheEntry(bitmap, size))
    }

    fun clear() = map.evictAll()
}
