package documents

import text.ImageData

/**
 * The photo of a document row: its [status] and, once loaded, the [image].
 */
data class DocumentImageState(
    val status: DocumentImageStatus,
    val image: ImageData? = null
)
