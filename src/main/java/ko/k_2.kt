/*
 * Lazy holder whose initializer runs under the lock object, or this holder when none is given. x
 * holds the sentinel l_2 until a value is stored; the volatile read lets later calls return
 * without locking, and the second check inside synchronized stops a thread that waited on the lock
 * from computing again.
 */
package ko

import java.io.Serializable

internal class k_2<out T>(initializer: () -> T, lock: Any? = null) : d_2<T>, Serializable {
    private var t: (() -> T)? = initializer
    @Volatile private var x: Any? = l_2
    private val y = lock ?: this

    override val value: T
        get() {
            val _v1 = x
            if (_v1 !== l_2) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(y) {
                val _v2 = x
                if (_v2 !== l_2) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    val typedValue = t!!()
                    x = typedValue
                    // Dropping the initializer after storing frees what it captured; if t!!()
                    // throws, x stays l_2 and the next read calls it again.
                    t = null
                    typedValue
                }
            }
        }

    override fun c(): Boolean = x !== l_2

    override fun toString(): String = if (c()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serializes as a b_2 built from value, so serializing forces initialization.
     */
    private fun writeReplace(): Any = b_2(value)
}
