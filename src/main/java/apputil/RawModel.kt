package apputil

/**
 * A key and its value as read, before it becomes a [ModelItem].
 */
data class RawModel(val key: String, val value: Any?)
