package colorstates

import colors.StateListBuilder

/**
 * Adds a colour for the given checked and enabled states; a null state matches either value.
 */
fun <T> StateListBuilder<T>.addState(color: Int, checked: Boolean? = null, enabled: Boolean? = null): StateListBuilder<T> {
    val states = ArrayList<Int>(2)
    if (checked != null) states.add(if (checked) android.R.attr.state_checked else -android.R.attr.state_checked)
    if (enabled != null) states.add(if (enabled) android.R.attr.state_enabled else -android.R.attr.state_enabled)
    return add(states.toIntArray(), color)
}
