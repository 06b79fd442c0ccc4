package ko

import java.io.Serializable

/**
 * Holds either a successful value of type [T] or a [j_2] failure.
 */
inline class i_2<out T> internal constructor(
    internal val value: Any?
) : Serializable {

    companion object a_2 {
        /**
         * Returns the exception of [value] when it is a [j_2] failure, else null.
         */
        @JvmStatic
        fun a(value: Any?): Throwable? {
            // Any non-j_2 value, null included, counts as success and yields null.
            return if (value is j_2) value.t else null
        }
    }

}
