package app.main

/**
 * A text shown as it is (not a resource): here the flag emoji of a phone region.
 */
data class ChangeAccountPasswordRequest(val text: String) {
    override fun toString(): String = text
}
