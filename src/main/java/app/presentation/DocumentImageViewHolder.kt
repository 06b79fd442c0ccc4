/*
 * A recycler view holder for an image document row. It exposes a name label, a required-text label
 * and a DocumentImageItemHolder to the documents contract, all looked up inside the same item
 * view.
 */
package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.TextWidget

class DocumentImageViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
), documents.DocumentImageContract {

    override val nameView =
        TextWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.document_image_item_name
        )

    override val requiredTextView =
        TextWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.document_image_item_required_text
        )

    override val imageHolder =
        DocumentImageItemHolder(
            itemView = itemView
        )
}
