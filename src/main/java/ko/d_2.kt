package ko

/**
 * A value computed on first read: [value] computes it (once), [c] tells whether it has been.
 */
interface d_2<out T> {
    val value: T

    fun c(): Boolean
}
