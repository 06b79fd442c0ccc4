package documents

import app.presentation.DocumentTextItemHolder

/**
 * A text row of the documents list: its text field.
 */
interface DocumentTextContract {
    val textItem: DocumentTextItemHolder
}
