package text

/** An image given by its address (a content, file or web uri). */
data class Image(@JvmField val uri: String)
