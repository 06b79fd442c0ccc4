package apputil

/**
 * One keyed value of the model.
 */
data class ModelItem(val key: String, val value: Any?)
