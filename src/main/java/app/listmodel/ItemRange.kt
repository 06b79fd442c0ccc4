package app.listmodel

/**
 * A run of rows of one section that changed together: rows from (inclusive) to to (exclusive),
 * with the payload that a partial rebind gets.
 */
data class ItemRange(
    val section: Int,
    val from: Int,
    val to: Int,
    val payload: Any?,
) {
    val count: Int
        get() = to - from
}
