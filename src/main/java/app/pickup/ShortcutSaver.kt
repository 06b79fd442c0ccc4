package app.pickup

/**
 * One entry of the hour or minute wheel: the number, shown with two digits (5 shows as "05").
 */
class ShortcutSaver(private val value: Int) {

    override fun toString(): String = if (value in 0..9) "0$value" else value.toString()

    override fun equals(other: Any?): Boolean = other is ShortcutSaver && other.value == value

    override fun hashCode(): Int = value
}
