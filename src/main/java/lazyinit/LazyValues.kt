package lazyinit

/**
 * Values computed on first read, on one thread (no locking).
 */
object LazyValues {
    @JvmStatic
    fun create(initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, initializer)
}
