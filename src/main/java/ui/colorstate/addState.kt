package ui.colorstate

import ui.colors.ColorStateListBuilder

/**
 * Adds a colour for the enabled (true) or disabled (false) state; null matches any state, so it
 * goes last as the fallback.
 */
fun ColorStateListBuilder.addState(color: Int, enabled: Boolean? = null): ColorStateListBuilder {
    val states = if (enabled == null) IntArray(0)
    else intArrayOf(if (enabled) android.R.attr.state_enabled else -android.R.attr.state_enabled)
    add(states, color)
    return this
}
