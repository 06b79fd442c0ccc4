package app.map2

/** A value a widget shows; the widget hears each new value. */
class Slot<T>(private val onChange: (T?) -> Unit) {
    var value: T? = null
        private set

    fun set(value: T?) {
        this.value = value
        onChange(value)
    }

    fun get(): T? = value
}
