/*
 * Builds the documents screen's parts by slot index: the document list, an image crop controller,
 * the message and title labels, and the save button. The list's holder factory chooses item views
 * by ProfileDocumentType value. createTextView decides which label a text slot gets.
 */
package app.presentation

import app.proto.ProfileDocumentType as DocumentType
import app.cards.ui.ViewHolderCreator
import app.grpc.ItemListWidget
import app.holder2.EnumHolderFactory
import app.switchmap.ImageCropController
import app.ui.ButtonWidget
import app.ui.TextWidget
import com.lanviren.taxi.android.presentation.view.DocumentsActivity

class DocumentsItemFactory(
    val activity: DocumentsActivity,
    val index: Int
) : () -> Any? {
    fun createTextView(): TextWidget {
        // This is reached from invoke for index 2 and for any index other than 0, 1 or 3. Index 2
        // gives the message label; index 4, for example, or a negative index falls to the title
        // label.
        return when (index) {
            2 -> TextWidget(
                activity = activity,
                id = musaed.client.R.id.documents_message
            )

            else -> TextWidget(
                activity = activity,
                id = musaed.client.R.id.documents_title
            )
        }
    }

    override fun invoke(): Any? {
        return when (index) {
            // List items may change the list's size, since hasFixedSize is false.
            0 -> ItemListWidget(
                activity = activity,
                id = musaed.client.R.id.documents_list,
                itemFactory = EnumHolderFactory(
                    typeEnumValues = DocumentType.values(),
                    viewHolderCreator = ViewHolderCreator(2, activity)
                ),
                hasFixedSize = false
            )

            1 -> ImageCropController(
                activity = activity,
                outputSize = 1024,
                shape = crop.CropShape.RECTANGLE
            )

            2 -> createTextView()

            3 -> ButtonWidget(
                activity = activity,
                buttonId = musaed.client.R.id.documents_save_button
            )

            else -> createTextView()
        }
    }
}
