package documents

import app.presentation.DocumentImageItemHolder
import app.ui.TextWidget

/**
 * A photo row of the documents list: the document's name, its "required" note and the photo.
 */
interface DocumentImageContract {
    val nameView: TextWidget
    val requiredTextView: TextWidget
    val imageHolder: DocumentImageItemHolder
}
