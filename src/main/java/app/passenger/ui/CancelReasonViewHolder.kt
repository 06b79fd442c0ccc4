/*
 * Recycler row holder for a cancellation reason item, whose single text view is wrapped for
 * binding.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import cancel.CancelReasonItemView
import musaed.client.R

class CancelReasonViewHolder(itemView: View) : RecyclerHolder(itemView), CancelReasonItemView {

    val reasonText = TextWidget(itemView, R.id.cancel_order_reason_item_text)
}
