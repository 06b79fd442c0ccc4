/*
 * An immutable name and boolean value; data class equality compares both.
 */
package app.gate

data class GateKeeper(val name: String, val value: Boolean)
