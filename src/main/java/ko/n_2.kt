/*
 * Lazy holder with the same sentinel scheme as k_2 but no lock and no volatile field.
 */
package ko

import java.io.Serializable

class n_2<out T>(initializer: () -> T) : d_2<T>, Serializable {
    private var t: (() -> T)? = initializer
    private var x: Any? = l_2

    override val value: T
        get() {
            // If the initializer throws, x stays l_2 and t is kept, so the next read calls it
            // again.
            if (x === l_2) {
                x = t!!()
                t = null
            }
            @Suppress("UNCHECKED_CAST")
            return x as T
        }

    override fun c(): Boolean = x !== l_2

    override fun toString(): String = if (c()) value.toString() else "Lazy value not initialized yet."

    private fun writeReplace(): Any = b_2(value)
}
