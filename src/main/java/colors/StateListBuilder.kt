package colors

import android.content.res.ColorStateList

/**
 * Collects (state set, colour) entries in order and builds the state list from them. Kind 0 builds
 * a ColorStateList. As in any state list, the first matching entry wins, so a fallback entry with
 * no states goes last.
 */
open class StateListBuilder<T>(val kind: Int) {
    private val stateSets = ArrayList<IntArray>()
    private val colors = ArrayList<Int>()

    fun add(stateSet: IntArray, color: Int): StateListBuilder<T> {
        stateSets.add(stateSet)
        colors.add(color)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): T = when (kind) {
        0 -> ColorStateList(stateSets.toTypedArray(), colors.toIntArray()) as T
        else -> throw IllegalStateException("Unknown state list kind $kind")
    }
}
