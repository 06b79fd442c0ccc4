/*
 * A recycler view holder for a text document row, exposing its text field to the documents
 * contract.
 */
package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DocumentTextViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
), documents.DocumentTextContract {

    override val textItem =
        DocumentTextItemHolder(
            view = itemView
        )
}
