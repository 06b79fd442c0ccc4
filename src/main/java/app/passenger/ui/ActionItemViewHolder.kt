/*
 * Holds the icon, main-text and secondary-text widgets of one action row, each bound by id to a
 * child of the row view when the holder is created.
 */
package app.passenger.ui

import android.view.View
import app.ui.ImageWidget
import app.ui.TextWidget
import app.wallet2.WalletItemRenderer
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class ActionItemViewHolder(itemView: View) : ViewHolder(itemView), ce.DiffItemHolder,
        WalletItemRenderer {
    val iconView = ImageWidget(itemView, musaed.client.R.id.action_item_icon)
    val mainTextView = TextWidget(itemView, musaed.client.R.id.action_item_main_text)
    val secondaryTextView = TextWidget(itemView, musaed.client.R.id.action_item_secondary_text)
}
