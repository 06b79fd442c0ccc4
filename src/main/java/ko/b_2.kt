package ko

import java.io.Serializable

/**
 * A lazy value that is already computed: what a computed [k_2] or [n_2] is written out as.
 */
internal class b_2<out T>(override val value: T) : d_2<T>, Serializable {
    override fun c(): Boolean = true

    override fun toString(): String = value.toString()
}
