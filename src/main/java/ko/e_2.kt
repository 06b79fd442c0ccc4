@file:JvmName("e_2")

package ko

/**
 * Creates a [d_2] that computes its value once with [initializer], synchronized on itself.
 */
fun <T> a(initializer: () -> T): d_2<T> = k_2(initializer)

/**
 * Creates a [d_2] that computes its value once with [initializer], without synchronization.
 */
fun <T> b(initializer: () -> T): d_2<T> = n_2(initializer)
