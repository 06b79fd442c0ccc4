package listeners

/** Told the value an events.EventRelay holds. */
fun interface ValueListener {
    fun onValue(value: Any)
}
