package imageloader

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * Counts memory cache hits (message 0) and misses (message 1), on the main thread.
 */
class Stats {
    @Volatile
    var hits = 0L
        private set

    @Volatile
    var misses = 0L
        private set

    @JvmField
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> hits++
                1 -> misses++
            }
        }
    }
}
