package imageloader

import android.graphics.Color

/**
 * Where a loaded image came from; the colour marks it when debug indicators are on.
 */
enum class LoadedFrom(val debugColor: Int) {
    MEMORY(Color.GREEN),
    DISK(Color.BLUE),
    NETWORK(Color.RED)
}
