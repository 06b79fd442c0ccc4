@file:JvmName("LazyProperty")

package screens

/**
 * A screen property built on first read, on the main thread only (no locking).
 */
fun <T> lazyProperty(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
